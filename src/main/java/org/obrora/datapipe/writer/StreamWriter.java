/*
 * Contract for code that produces data into an output stream.
 */
package org.obrora.datapipe.writer;

import java.io.OutputStream;

public interface StreamWriter {

    void writeTo(OutputStream outputStream) throws WriteException;

}
