// Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through) under a made-up name.
package decoration;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration d && d.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
