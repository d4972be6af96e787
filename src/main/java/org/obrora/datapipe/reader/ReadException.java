package org.obrora.datapipe.reader;

public class ReadException extends Exception {

    /**
     * Wraps the failure met while reading.
     */
    public ReadException(Throwable cause) {
        super(cause);
    }

}
