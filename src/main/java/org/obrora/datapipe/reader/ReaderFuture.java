package org.obrora.datapipe.reader;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface ReaderFuture {

    /**
     * The Void future signals completion only; exceptionConsumer accepts any Exception, not just
     * ReadException.
     */
    CompletableFuture<Void> getFuture(StreamReader reader,
                                      Consumer<Exception> exceptionConsumer);

}
