// Stand-in for datatransport's TransportContext under its short name: backend name (a), extras (b) and priority.
package eb;

import bb.d_2;

import java.util.Arrays;
import java.util.Objects;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final d_2 priority;

    public i_2(String backendName, byte[] extras, d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.priority = priority;
    }

    /** A builder with the default priority. */
    public static i.c_2 a() {
        i.c_2 builder = new i.c_2();
        builder.S(d_2.DEFAULT);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && Arrays.equals(((i_2) other).b, b) && ((i_2) other).priority == priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, Arrays.hashCode(b), priority);
    }
}
