// Stand-in for Compose's InputMode under a made-up name: 1 touch, 2 keyboard.
package p1;

public final class TouchMode {
    public final int value;

    public TouchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TouchMode t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Unknown";
    }
}
