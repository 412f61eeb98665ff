// Stand-in for Compose's LayoutDirection under a made-up name.
package bounds;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
