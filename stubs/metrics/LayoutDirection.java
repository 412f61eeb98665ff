// Stand-in for Compose's LayoutDirection under a made-up name (the r2.l_2 values are of it).
package metrics;

public interface LayoutDirection extends unit.LayoutDirection {
}
