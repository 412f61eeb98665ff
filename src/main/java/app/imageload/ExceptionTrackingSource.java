package app.imageload;

import hm.k0;
import hm.s_2;

public final class ExceptionTrackingSource extends s_2 {

    public Exception lastException;

    @Override
    public final long E(hm.j_2 sink, long byteCount) {
        try {
            return super.E(sink, byteCount);
        } catch (Exception e) {
            // Only the latest failure is kept, and the exception is still rethrown unchanged.
            this.lastException = e;
            throw e;
        }
    }

    public ExceptionTrackingSource(k0 delegate) {
        super(delegate);
    }

    /** The latest read failure, under the name the image decode reads it by. */
    public final Exception getException() {
        return this.lastException;
    }
}
