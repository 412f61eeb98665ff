// Stand-in for a Compose semantics value under a made-up name.
package x2;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
