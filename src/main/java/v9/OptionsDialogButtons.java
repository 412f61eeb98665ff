package v9;

/**
 * The cached slots of app.ui2.CommonHelpers.OptionsDialog's alert dialog: a (the confirm button) and b (the dismiss
 * button) show nothing, since choosing an option (or dismissing the dialog) is the dialog's only action.
 */
public final class OptionsDialogButtons {
    public static final sk.e_2 a = (composer, changed) -> fk.w_2.a;
    public static final sk.e_2 b = (composer, changed) -> fk.w_2.a;

    private OptionsDialogButtons() {
    }
}
