/*
 * Binds one OutputStream to a StreamWriter that runs on the common ForkJoinPool. The stream is
 * fixed when the instance is created and is closed by the first run.
 */
package org.obrora.datapipe.writer;

import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface WriterFuture {

    CompletableFuture<Void> getFuture(StreamWriter writer,
                                      Consumer<Exception> exceptionConsumer);

    /**
     * Runs the work on this stream in the background, then closes it.
     */
    static WriterFuture of(OutputStream outputStream) {
        return (writer, exceptionConsumer) -> CompletableFuture.runAsync(() -> {
            try (outputStream) {
                writer.writeTo(outputStream);
            } catch (Exception e) {
                // Write and close failures end up here, so the future still completes normally.
                exceptionConsumer.accept(e);
            }
        });
    }

}
