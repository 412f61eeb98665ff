// Stand-in for Compose's SolidColor brush under its short name.
package i1;

/**
 * A brush of one packed colour, equal to another only when their colours match.
 */
public class t0_2 extends p_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + androidx.compose.ui.graphics.Color.toString(a) + ")";
    }
}
