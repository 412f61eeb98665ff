// Stand-in for Compose's ResolvedTextDirection under its short name.
package p2;

public enum h_2 {
    Ltr, Rtl
}
