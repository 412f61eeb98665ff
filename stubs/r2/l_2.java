// Stand-in for Compose's LayoutDirection under its short name (the Kotlin files see it as
// r2.l_2 through a typealias).
package r2;

public enum l_2 implements unit.LayoutDirection, metrics.LayoutDirection {
    Ltr, Rtl
}
