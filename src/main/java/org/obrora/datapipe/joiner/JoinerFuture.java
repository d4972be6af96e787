/*
 * Pairs a StreamJoiner with a fixed input and output stream and runs the join on the common
 * ForkJoinPool. Any exception goes to a caller-supplied consumer rather than to the returned
 * future.
 */
package org.obrora.datapipe.joiner;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface JoinerFuture {

    CompletableFuture<Void> getFuture(StreamJoiner joiner,
                                      Consumer<Exception> exceptionConsumer);

    /**
     * Runs the work on these streams in the background, then closes them.
     */
    static JoinerFuture of(InputStream inputStream, OutputStream outputStream) {
        return (joiner, exceptionConsumer) -> CompletableFuture.runAsync(() -> {
            // Both streams close even when the join fails, the output before the input.
            try (inputStream; outputStream) {
                joiner.join(inputStream, outputStream);
            } catch (Exception e) {
                exceptionConsumer.accept(e);
            }
        });
    }

}
