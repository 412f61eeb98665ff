package app.ui.resources;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The history list's string lookup and its buy-block row.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(y1.a1_2.b)).getString(id);
    }

    /** A bought block of the history: the row's text is the item as the page gives it. */
    public static void MelbeRaItem(Modifier modifier, Object item, Composer composer, int changed, int defaults) {
        Material.Container("MelbeRaItem", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
