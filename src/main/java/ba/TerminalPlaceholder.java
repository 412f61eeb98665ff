package ba;

import terminal.TerminalItem;

/** The terminal's placeholder item: an empty row, drawn invisible to keep the card's height
 * while the list is empty. */
public final class TerminalPlaceholder {
    public static final TerminalItem item = new TerminalItem("", null, "", null, null);

    private TerminalPlaceholder() {
    }
}
