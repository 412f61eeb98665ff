package app.ui4;

/** The invitation code button styles under the name the share card uses. */
public final class ButtonVariants {
    public static final invite.CopyStyle SHARE = invite.CopyStyle.SHARE;

    private ButtonVariants() {
    }
}
