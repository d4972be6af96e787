/*
 * Binds one InputStream to a StreamReader that runs on the common ForkJoinPool. The stream is
 * fixed when the instance is created and is closed by the first run.
 */
package org.obrora.datapipe.reader;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface ReaderFuture {

    CompletableFuture<Void> getFuture(StreamReader reader,
                                      Consumer<Exception> exceptionConsumer);

    /**
     * Runs the work on this stream in the background, then closes it.
     */
    static ReaderFuture of(InputStream inputStream) {
        return (reader, exceptionConsumer) -> CompletableFuture.runAsync(() -> {
            try (inputStream) {
                reader.readFrom(inputStream);
            } catch (Exception e) {
                // Read and close failures end up here, so the future still completes normally.
                exceptionConsumer.accept(e);
            }
        });
    }

}
