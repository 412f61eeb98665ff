// Stand-in for a measurement SDK's buffered output channel under a made-up name: writes wait until flushed; close
// ends the channel.
package app.channel;

import java.io.IOException;
import java.io.OutputStream;

public class ChannelState {
    public OutputStream channel;
    public int pendingCount;

    public ChannelState(OutputStream channel) {
        this.channel = channel;
    }

    public void flush() throws IOException {
        channel.flush();
    }

    public boolean hasPending() {
        return pendingCount > 0;
    }

    public void close() throws IOException {
        channel.close();
        channel = null;
    }
}
