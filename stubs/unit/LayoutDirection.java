// Stand-in for Compose's LayoutDirection under a made-up name (the r2.l_2 values are of it).
package unit;

public interface LayoutDirection {
    int ordinal();
}
