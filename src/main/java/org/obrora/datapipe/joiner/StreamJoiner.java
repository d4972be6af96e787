/*
 * Contract for work that reads one stream and writes another.
 */
package org.obrora.datapipe.joiner;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamJoiner {

    void join(InputStream inputStream, OutputStream outputStream)
            throws JoinException;

}
