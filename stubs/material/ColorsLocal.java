// Stand-in for a Compose Material3 theme local under a made-up name. Its one reader (the confirmation dialog of
// profile.AnalyticsEvent) takes a material.AppColors from it, the class of the theme values that the typography local
// holds (containerColor unspecified, so the dialog keeps its default colour): KEY is that local.
package material;

public final class ColorsLocal {
    public static final q0.k3_2 KEY = n0.e6_2.a;

    private ColorsLocal() {
    }
}
