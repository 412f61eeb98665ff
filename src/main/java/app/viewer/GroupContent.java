/*
 * Composes a row of tabs from a list of titles: each title becomes a clickable slot styled
 * "SelectedTab" or "Tab" that holds its text in textStyle, and a click reports the tab's position.
 */
package app.viewer;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tabs of AnalyticsEvent.renderTitles: one tab per title, the one at selectedIndex selected;
 * pressing a tab hands its index to onSelect.
 */
public final class GroupContent extends Lambda implements Function2 {
    public final List titles;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int flags;
    public final Object textStyle;

    public GroupContent(List titles, int selectedIndex, Function1 onSelect, int flags, Object textStyle) {
        super(2);
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flags = flags;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < this.titles.size(); i++) {
            // A per-pass copy of i, since the click lambda needs an effectively final value; with
            // titles [A, B, C] and selectedIndex 1, B is drawn selected and a click on C calls
            // onSelect with 2.
            int index = i;
            // String.valueOf turns a null title into the text "null" instead of throwing.
            String title = String.valueOf(this.titles.get(i));
            Material.ClickableSlot(index == this.selectedIndex ? "SelectedTab" : "Tab", () -> this.onSelect.invoke(index),
                    Modifier.Companion, true, (Function2<Object, Object, Unit>) (c, f) -> {
                        Material.Text(title, Modifier.Companion, this.textStyle, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
