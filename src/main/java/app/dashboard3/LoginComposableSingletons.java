package app.dashboard3;

/** The login screen's fixed composable contents: the back button's icon. */
public final class LoginComposableSingletons {
    public static final y0.c_2 iconButtonContent = ToggleOptions.primaryToggle;

    private LoginComposableSingletons() {
    }
}
