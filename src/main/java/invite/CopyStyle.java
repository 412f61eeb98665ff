package invite;

import java.util.List;

/**
 * What the invitation code's button does (app.ui4.ShareCodeAction): COPY puts the code on the clipboard and shows the
 * "copied" tooltip; SHARE opens the share chooser with the invitation message. Each has its button icon.
 */
public enum CopyStyle implements app.ui4.ResendCodeResult {
    COPY(new m1.f_2("Copy", 24f, 24f, List.of()), true),
    SHARE(new m1.f_2("Share", 24f, 24f, List.of()), false);

    private final m1.f_2 icon;
    private final boolean showsTooltip;

    CopyStyle(m1.f_2 icon, boolean showsTooltip) {
        this.icon = icon;
        this.showsTooltip = showsTooltip;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }

    /** Whether a press shows the tooltip (the code was copied). */
    @Override
    public boolean hasPending() {
        return showsTooltip;
    }

    /** The button's icon. */
    @Override
    public graphics.IconImage getValue() {
        return icon;
    }
}
