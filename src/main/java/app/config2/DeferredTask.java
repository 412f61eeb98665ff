/*
 * Callable that runs one of two jobs chosen by taskType. Type 0 casts payload to ConfigRequest and
 * returns a new k6_2 built from that request's payload. Every other type treats payload as a
 * ChannelState and flushes it while holding its monitor. If hasPending() is still true after the
 * flush, it closes the channel, resets pendingCount to 0 and returns null.
 */
package app.config2;

import app.channel.ChannelState;

import com.google.android.gms.internal.measurement.k6_2;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DeferredTask implements Callable {
    public final int taskType;
    public final Object payload;

    public DeferredTask(int i, Object obj) {
        this.taskType = i;
        this.payload = obj;
    }

    @Override
    public final Object call() throws IOException {
        // A payload of the wrong class for the chosen type fails with ClassCastException at the
        // cast.
        switch (this.taskType) {
            case 0:
                ConfigRequest configRequest = (ConfigRequest) this.payload;
                return new k6_2(configRequest.payload);
            default:
                ChannelState channelState = (ChannelState) this.payload;
                synchronized (channelState) {
                    // A null channel means there is nothing to flush, and the call still returns
                    // null.
                    if (((ChannelState) this.payload).channel != null) {
                        ((ChannelState) this.payload).flush();
                        if (((ChannelState) this.payload).hasPending()) {
                            ((ChannelState) this.payload).close();
                            ((ChannelState) this.payload).pendingCount = 0;
                        }
                    }
                }
                return null;
        }
    }
}
