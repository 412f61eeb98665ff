// Stand-in for Compose's platform composition locals (CompositionLocalsKt) under their short name, in their declared
// order: a AccessibilityManager, b Autofill, c AutofillTree, d ClipboardManager, e Density, f FocusManager,
// g FontLoader, h FontFamilyResolver, i HapticFeedback, j InputModeManager, k LayoutDirection, l TextInputService,
// m SoftwareKeyboardController, n TextToolbar, o UriHandler, p ViewConfiguration, q WindowInfo, r PointerIconService.
package y1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    public static final q0.k3_2 a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 b = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 c = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 d = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 e =
            CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.unit.DensityImpl(1f, 1f));
    public static final q0.k3_2 f = CompositionLocalKt.staticCompositionLocalOf(g1.g_2::new);
    public static final q0.k3_2 g = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 h = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 i = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 j = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 k = CompositionLocalKt.staticCompositionLocalOf(() -> r2.l_2.Ltr);
    public static final q0.k3_2 l = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 m = CompositionLocalKt.staticCompositionLocalOf(platform.SpanStyle::new);
    public static final q0.k3_2 n = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 o = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 p = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 q = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 r = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private q1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): runs content with the uri handler given. */
    public static void a(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {o.provides(uriHandler)}, content, composer, 0);
    }
}
