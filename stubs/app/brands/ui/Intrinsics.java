// Stand-in for Kotlin's Intrinsics under the made-up name Intrinsics: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class Intrinsics extends ji.x0_2 {
    /** Stripe's Section under a made-up name (brandsTitle): the title, the content, then the error (ji.x0_2.N). */
    public static void brandsTitle(Integer title, String error, Object modifier, boolean isSelected, boolean contentOutsideCard,
            Object extra, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N(title, error, modifier, isSelected, contentOutsideCard, extra, content, composer, changed, defaults);
    }
}
