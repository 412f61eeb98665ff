// Stand-in for a shared builder class of Firebase's libraries under its short name: as datatransport's
// TransportContext.Builder (R name, S priority, B extras, b builds) and as the messaging event encoder (o).
package i;

import bb.d_2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public String backendName;
    public d_2 priority;
    public byte[] B;

    public void R(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
    }

    public void S(d_2 priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    public eb.i_2 b() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new eb.i_2(backendName, B, priority);
    }

    /** Writes the payload's encoding to out. */
    public void o(Object payload, OutputStream out) throws IOException {
        out.write(String.valueOf(payload).getBytes(StandardCharsets.UTF_8));
    }
}
