/*
 * Chains a writer, a joiner and a reader through two pipes, waiting on each future in turn, and
 * checks the joiner's thrown failure lands in the shared buffer before the reader's items.
 */
package org.obrora.datapipe.joiner;

import static org.junit.Assert.assertEquals;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;
import org.obrora.datapipe.reader.ReaderFuture;
import org.obrora.datapipe.writer.WriterFuture;

public class PipeTest {

    /**
     * The joiner's failure reaches its consumer; the reader gets its items and ends.
     */
    @Test(timeout = 5000)
    public void chainCarriesItemsAndFailure() throws Exception {
        var written = new PipedOutputStream();
        var joined = new PipedOutputStream();
        var toJoin = new PipedInputStream(written);
        var toRead = new PipedInputStream(joined);
        var got = new StringBuffer();
        // Three bytes fit in the pipe's default 1024-byte buffer, so waiting on the writer before
        // the joiner starts does not block.
        WriterFuture.of(written).getFuture(out -> new PrintStream(out).print("a b"), got::append)
                .get();
        JoinerFuture.of(toJoin, joined).getFuture((in, out) -> {
            // Scanner splits "a b" on whitespace, so the joiner writes "a1" then "b1" with no
            // separator between them.
            new Scanner(in).forEachRemaining(item -> new PrintStream(out).print(item + 1));
            throw new JoinException(null);
        }, got::append).get();
        ReaderFuture.of(toRead).getFuture(in -> new Scanner(in).forEachRemaining(got::append),
                got::append).get();
        // A null cause leaves the message null, so toString is just the class name, and the reader
        // sees "a1b1" as one token.
        assertEquals(new JoinException(null) + "a1b1", got.toString());
    }

}
