// Stand-in for Compose's ScrollScope under its short name: a scrolls by a distance and gives what was consumed.
package x;

public interface t1_2 {
    float a(float pixels);
}
