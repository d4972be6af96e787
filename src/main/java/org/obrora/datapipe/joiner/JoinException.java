package org.obrora.datapipe.joiner;

public class JoinException extends Exception {

    /**
     * Wraps the failure met while joining.
     */
    public JoinException(Throwable cause) {
        super(cause);
    }

}
