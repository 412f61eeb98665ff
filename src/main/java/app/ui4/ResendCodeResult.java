package app.ui4;

/**
 * The invitation code button's style (invite.CopyStyle) as ShareCodeAction and CopyableCardContent read it: its
 * ordinal (0 copy, 1 share), whether a press shows the "copied" tooltip, and its icon.
 */
public interface ResendCodeResult {
    int getOrdinal();

    boolean hasPending();

    graphics.IconImage getValue();
}
