package app.ui.components;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The history list's painter lookup and its airdrop row.
 */
public final class ComposableFunctions {

    private ComposableFunctions() {
    }

    public static l1.b_2 painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** An airdrop of the history: the row's text is the item as the page gives it. */
    public static void AirDropItem(Modifier modifier, Object item, Composer composer, int changed, int defaults) {
        Material.Container("AirDropItem", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
