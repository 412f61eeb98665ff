/*
 * Forwards reads, skip and close to the wrapped stream, but answers available() from its own
 * counter. The counter starts at 2^30 and falls to 0 the first time any read overload returns -1.
 * It never goes back up and bytes read never lower it, so available() returns only 1_073_741_824
 * or 0.
 */
package app.imageload;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a large available() value until the end of the stream is reached.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream delegate;
    public int availableBytes;

    public LimitedInputStream(InputStream stream) {
        this.delegate = stream;
        this.availableBytes = 1_073_741_824;
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final long skip(long n) throws IOException {
        // skip leaves the counter alone, so skipping to the end keeps available() at 2^30 until a
        // read returns -1.
        return this.delegate.skip(n);
    }

    @Override
    public final int read() throws IOException {
        int value = this.delegate.read();
        if (value == -1) {
            this.availableBytes = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        // Each read overload checks for -1 on its own; a read that returns 0 bytes leaves the
        // counter unchanged.
        int result = this.delegate.read(buffer);
        if (result == -1) {
            this.availableBytes = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        int read = this.delegate.read(buffer, off, len);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
