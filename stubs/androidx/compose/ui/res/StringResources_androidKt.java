// Stand-in for Compose's stringResource: the string of the current LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Only the context is read; Compose also reads LocalConfiguration, recomposing its caller on a
     * configuration change.
     */
    static Context context(Composer composer) {
        Object context = composer.consume(y1.a1_2.b);
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) context;
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
