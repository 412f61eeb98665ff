/*
 * Checks that available() reports a large constant, 1 << 30, even after every byte is consumed,
 * and drops to 0 only once read() has returned -1.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class LimitedInputStreamTest {

    @Test
    public void availableStaysLargeUntilTheEndIsRead() throws Exception {
        LimitedInputStream stream = new LimitedInputStream(new ByteArrayInputStream(new byte[] {7, 8}));
        byte[] buffer = new byte[4];

        assertEquals(2, stream.read(buffer, 0, 4));
        assertEquals(1 << 30, stream.available());
        assertEquals(-1, stream.read());
        assertEquals(0, stream.available());
    }
}
