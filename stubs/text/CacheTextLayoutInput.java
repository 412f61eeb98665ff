// Stand-in for Compose's text layout cache key under a made-up name.
package text;

public class CacheTextLayoutInput {
    public final TextLayoutInput input;

    public CacheTextLayoutInput(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheTextLayoutInput c && c.input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
