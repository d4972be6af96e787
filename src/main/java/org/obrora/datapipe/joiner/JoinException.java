/*
 * Checked exception that carries only a wrapped cause and no message of its own.
 */
package org.obrora.datapipe.joiner;

public class JoinException extends Exception {

    /**
     * Wraps the cause.
     */
    public JoinException(Throwable cause) {
        super(cause);
    }

}
