// Stand-in for Compose's ContentScale.Companion under a made-up name: the scales of v1.k_2 (the one set), by name.
package app.layout;

public final class LayoutScales {
    public static final v1.k_2.Scale Fit = v1.k_2.b;
    public static final v1.k_2.Scale Inside = v1.k_2.f;

    private LayoutScales() {
    }
}
