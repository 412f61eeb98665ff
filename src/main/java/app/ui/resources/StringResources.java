/*
 * Draws one bought-block row of the transaction history. MelbeRaItem wraps its texts in a named
 * container and shows the item's date and unit, then its amount resolved to text and its order
 * status by enum name, each only when set.
 */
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
public final class StringResources extends composehelpers.UiFunctions {

    private StringResources() {
    }

    /** A bought block of the history: its date, blocks, gold amount and status. */
    public static void MelbeRaItem(Modifier modifier, app.ui.list.ListItem item, Composer composer, int changed, int defaults) {
        Material.Container("MelbeRaItem", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    Material.Text(item.date, Modifier.Companion, null, inner);
                    Material.Text(item.unit, Modifier.Companion, null, inner);
                    if (item.amount != null) {
                        // resolve takes the content's own composer, so the amount's text is
                        // produced while this row composes.
                        Material.Text(item.amount.resolve(inner), Modifier.Companion, null, inner);
                    }
                    // An item without an order status, such as an airdrop row, gets no status
                    // line; a missing amount likewise leaves just date and unit.
                    if (item.status != null) {
                        Material.Text(item.status.name(), Modifier.Companion, null, inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
