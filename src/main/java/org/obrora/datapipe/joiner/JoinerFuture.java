package org.obrora.datapipe.joiner;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public interface JoinerFuture {

    /**
     * The Void future signals completion only; exceptionConsumer accepts any Exception, not just
     * JoinException.
     */
    CompletableFuture<Void> getFuture(StreamJoiner joiner,
                                      Consumer<Exception> exceptionConsumer);

}
