// Stand-in for Compose's LazyLayoutPrefetchState under its short name (no item is prefetched here).
package b0;

public class o0_2 {
}
