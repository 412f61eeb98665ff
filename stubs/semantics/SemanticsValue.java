// Stand-in for a Compose semantics value (LiveRegionMode, Role, ...) under a made-up name: its int value.
package semantics;

public final class SemanticsValue {
    public final int value;

    public SemanticsValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsValue v && v.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
