/*
 * Checked exception that holds just a wrapped cause and no message.
 */
package org.obrora.datapipe.writer;

public class WriteException extends Exception {

    /**
     * Wraps the cause.
     */
    public WriteException(Throwable cause) {
        super(cause);
    }

}
