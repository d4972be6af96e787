package org.obrora.datapipe.writer;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface WriterFuture {

    /**
     * The Void future signals completion only; exceptionConsumer accepts any Exception, not just
     * WriteException.
     */
    CompletableFuture<Void> getFuture(StreamWriter writer,
                                      Consumer<Exception> exceptionConsumer);

}
