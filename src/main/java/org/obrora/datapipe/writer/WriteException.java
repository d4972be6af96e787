package org.obrora.datapipe.writer;

public class WriteException extends Exception {

    /**
     * Wraps the failure met while writing.
     */
    public WriteException(Throwable cause) {
        super(cause);
    }

}
