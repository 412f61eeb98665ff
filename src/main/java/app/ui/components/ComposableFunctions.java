/*
 * Draws one airdrop row of the transaction history. AirDropItem wraps its texts in a named
 * container and shows the given item's sender id, date and rewards, then its airdrop status by
 * enum name when one is set.
 */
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
public final class ComposableFunctions extends composehelpers.UiFunctions {

    private ComposableFunctions() {
    }

    /** An airdrop of the history: who sent it, its date, the rewards and its status. */
    public static void AirDropItem(Modifier modifier, app.ui.list.ListItem item, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, so callers may pass none.
        Material.Container("AirDropItem", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    Material.Text(item.userId, Modifier.Companion, null, inner);
                    Material.Text(item.date, Modifier.Companion, null, inner);
                    Material.Text(item.rewards, Modifier.Companion, null, inner);
                    // A row whose item has no airdrop status shows three texts and no status line.
                    if (item.status2 != null) {
                        Material.Text(item.status2.name(), Modifier.Companion, null, inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
