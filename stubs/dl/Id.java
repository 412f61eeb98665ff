// Stand-in for a value class wrapping a numeric id under a made-up name.
package dl;

public final class Id {
    public final long value;

    public Id(long value) {
        this.value = value;
    }
}
