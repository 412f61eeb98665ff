package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers of the preview cards (remembered content, icons) and the transaction details
 * section.
 */
public final class ComposableFunctions extends composehelpers.UiFunctions {

    private ComposableFunctions() {
    }

    /** The modifier of a text that is enabled or not; a disabled text keeps its layout. */
    public static <M extends Modifier> M applyEnabled(M modifier, boolean enabled) {
        return modifier;
    }

    /** The details of one transaction, shown as the item gives them. */
    public static void DetailsSection(Modifier modifier, Object item, Composer composer, int changed, int defaults) {
        Material.Container("DetailsSection", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
