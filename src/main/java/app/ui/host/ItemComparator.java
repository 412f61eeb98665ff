package app.ui.host;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import terminal.TerminalItem;

/** Orders terminal items newest first, by the date each one parses from its date string (no date sorts last). */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((TerminalItem) second).parseDate(), ((TerminalItem) first).parseDate());
    }
}
