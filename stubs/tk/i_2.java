// Stand-in for the Compose runtime helpers that share the short name tk.i_2 (the shared Kotlin
// class they were merged into): C is Updater.set, j and i are CompositionLocalProvider. They hand
// on to the Compose runtime stand-in.
package tk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public class i_2 {
    protected i_2() {
    }

    public static void C(Composer composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }

    public static void j(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void i(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void set(Composer composer, Object value, Object block) {
        C(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object block) {
        C(composer, value, block);
    }

    /** BackHandler(enabled, onBack) */
    public static void f(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
