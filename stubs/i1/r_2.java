// Stand-in for Compose's Canvas (graphics) under its short name: nothing is drawn on it.
package i1;

public interface r_2 {
}
