package app.diskcache;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import app.ui.host.DispatchLambda;

/**
 * Sink that reports I/O failures to a callback instead of throwing them.
 * After the first failure further writes are discarded.
 */
public final class FaultTolerantSink extends ForwardingSink {

    public final Function1 onException;

    public boolean hasErrors;

    public FaultTolerantSink(Sink delegate, DispatchLambda dispatchLambda) {
        super(delegate);
        this.onException = dispatchLambda;
    }

    @Override
    public final void flush() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            // The flag is set before the callback runs, so a write made from inside the callback
            // is already discarded.
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        // Once a failure has been reported, the bytes are still consumed from the source so the
        // caller's buffer drains, but nothing more reaches the delegate.
        if (this.hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // A failed write disables every later write and flush, but close still reaches the
            // delegate.
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }
}
