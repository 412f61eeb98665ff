// Stand-in for Compose Material's ProvideTextStyle under a made-up name: the content sees the style as LocalTextStyle.
package app.ui3;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(e2.i0_2 style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        tk.i_2.i(androidx.compose.material3.Material.LocalTextStyle.b(style), content, composer, changed);
    }
}
