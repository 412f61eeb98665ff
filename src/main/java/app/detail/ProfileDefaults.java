package app.detail;

import kotlin.Unit;

/** Default callbacks of the profile screen: a tab selection that does nothing. */
public final class ProfileDefaults {
    public static final sk.c_2 NO_OP = tab -> Unit.INSTANCE;

    private ProfileDefaults() {
    }
}
