/*
 * Runs the stub host on three asset names with stdout captured, and checks that only the first and
 * third get remonitored.
 */
package com.valtarex.mtp.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HostTest {

    @Test
    public void remonitorsTheGxt3AssetsOnly() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Host.main(new String[] {"GXT3-A", "GXT2-B", "old-GXT3-C"});
        } finally {
            // Restoring in finally means a throwing handler cannot leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("assets: remonitor GXT3-A\nassets: remonitor old-GXT3-C\n", printed.toString());
    }
}
