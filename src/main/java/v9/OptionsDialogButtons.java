package v9;

/**
 * The cached slots of app.ui2.CommonHelpers.OptionsDialog's alert dialog: confirmButton and dismissButton
 * show nothing, since choosing an option (or dismissing the dialog) is the dialog's only action.
 */
public final class OptionsDialogButtons {
    public static final sk.e_2 confirmButton = (composer, changed) -> fk.w_2.a;
    public static final sk.e_2 dismissButton = (composer, changed) -> fk.w_2.a;

    private OptionsDialogButtons() {
    }
}
