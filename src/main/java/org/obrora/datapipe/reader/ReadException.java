/*
 * Checked exception that only wraps the cause passed to it.
 */
package org.obrora.datapipe.reader;

public class ReadException extends Exception {

    /**
     * Wraps the cause.
     */
    public ReadException(Throwable cause) {
        super(cause);
    }

}
