/*
 * Fills a lazy list with one clickable row per item. Invoked on the list scope, it declares
 * items.size() entries; each entry composes a row showing its item's text, and pressing that row
 * hands the item to onSelect.
 */
package app.ui5;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a lazy list of items: one row a item, showing it; pressing a row hands its item to onSelect.
 */
public final class TaskItems extends Lambda implements Function1 {
    public final int changed;
    public final List items;
    public final Function1 onSelect;

    public TaskItems(int changed, List items, Function1 onSelect) {
        super(1);
        this.changed = changed;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((a0.h_2) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
            // Entries look items up by position at composition, so for items [a, b] entry 1 shows
            // and selects b.
            Object item = items.get((Integer) index);
            // The click lambda captures this row's item, so each row selects its own item and not
            // the last one composed.
            Material.ClickableSlot("Row", () -> onSelect.invoke(item), Modifier.Companion, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, f) -> {
                        // String.valueOf turns a null item into the text "null" instead of
                        // throwing.
                        Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
