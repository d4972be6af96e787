/*
 * Contract for code that consumes an input stream, failing with ReadException.
 */
package org.obrora.datapipe.reader;

import java.io.InputStream;

public interface StreamReader {

    void readFrom(InputStream inputStream) throws ReadException;

}
