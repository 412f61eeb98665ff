package ba;

import terminal.TerminalItem;

/** The terminal's placeholder item under its short name (a): an empty row, drawn invisible to keep the card's height
 * while the list is empty. */
public final class d_2 {
    public static final TerminalItem a = new TerminalItem("", null, "", null, null);

    private d_2() {
    }
}
