/*
 * Extends a base comparator with a tie-breaker: kind 0 falls back to ascending node order, and any
 * other kind falls back to a priority derived from each terminal item's id.
 */
package app.view2;

import terminal.TerminalItem;
import c2.SemanticsNode;
import cl.StringUtils;
import app.brands.ui.Intrinsics;

import java.util.Comparator;

public final class ComparatorSelector implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorSelector(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int kind = this.kind;
        Comparator comparator = this.comparator;
        switch (kind) {
            case 0:
                int result = comparator.compare(o1, o2);
                return (result == 0) ? Intrinsics.compareValues(Integer.valueOf(((SemanticsNode) o1).order), Integer.valueOf(((SemanticsNode) o2).order)) : result;
            default:
                int result2 = comparator.compare(o1, o2);
                if (result2 == 0) {
                    // The arguments are swapped, so the priority comparison is reversed; for
                    // example, x-R against x gives -1, putting the suffixed item first.
                    result2 = comparePriorities(priority((TerminalItem) o2), priority((TerminalItem) o1));
                }
                return result2;
        }
    }

    private static int comparePriorities(Comparable a, Comparable b) {
        if (a == null || b == null || a.getClass() == b.getClass()) {
            return Intrinsics.compareValues(a, b);
        }
        // Reached only when one side is a Boolean and the other is a String; the Boolean side
        // counts as greater.
        return (a instanceof Boolean) ? 1 : -1;
    }

    public static Comparable priority(TerminalItem item) {
        // An id ending with exactly one of -C or -R maps to false or true respectively; any other
        // id is its own priority.
        String id = item.itemId;
        boolean isC = StringUtils.endsWith(id, "-C", false);
        boolean isR = StringUtils.endsWith(id, "-R", false);
        if (isC && !isR) {
            return Boolean.FALSE;
        }
        if (!isC && isR) {
            return Boolean.TRUE;
        }
        return id;
    }
}
