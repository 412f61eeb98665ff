// Stand-in for Compose's Android composition locals under their short name: a LocalConfiguration, b LocalContext,
// c LocalImageVectorCache, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView; provide(...) gives them
// (and density and layout direction) for a view, as ProvideAndroidCompositionLocals does.
package y1;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class a1_2 {
    public static final q0.o0_2 a = CompositionLocalKt.compositionLocalOf(() -> null);
    public static final q0.k3_2 b = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 c = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 d = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q0.k3_2 f = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a1_2() {
    }

    /** The locals of a context (and its view, when there is one) as provided values. */
    public static ProvidedValue[] values(Context context, View view, Object lifecycleOwner) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return new ProvidedValue[] {a.provides(context.getResources().getConfiguration()), b.provides(context),
            d.provides(lifecycleOwner), e.provides(lifecycleOwner), f.provides(view),
            q1_2.e.provides(new androidx.compose.ui.unit.DensityImpl(density, fontScale)),
            q1_2.k.provides(rtl ? r2.l_2.Rtl : r2.l_2.Ltr), q1_2.o.provides(new app.platform.ContextLinkOpener(context))};
    }

    /** Runs content with the Android locals of the context in force. */
    public static void provide(Context context, View view, Object lifecycleOwner, Function2 content, Composer composer) {
        CompositionLocalKt.CompositionLocalProvider(values(context, view, lifecycleOwner), content, composer, 0);
    }

    /** ProvideAndroidCompositionLocals(owner, content): owner is the view that hosts the composition. */
    public static void a(Object owner, Function2 content, Composer composer, int changed) {
        if (owner instanceof View v) {
            provide(v.getContext(), v, v.getContext(), content, composer);
        } else {
            content.invoke(composer, 0);
        }
    }
}
