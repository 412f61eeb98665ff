package app.ui.host;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import terminal.TerminalItem;

/**
 * Orders terminal items oldest first, by the date each one parses from its date string (no date sorts first):
 * TerminalViewModel.addTerminalItems keeps the end of the sorted list, its newest items, and the terminal screen shows
 * the list from its end.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((TerminalItem) first).parseDate(), ((TerminalItem) second).parseDate());
    }
}
