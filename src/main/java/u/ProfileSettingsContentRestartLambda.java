/*
 * Captures every argument of one ProfileSettingsContent call so the composition can run it again.
 * The constructor stores the arguments, and j replays the call with the composer it is handed.
 * Before each replay the changed flags are refreshed through q0.s_2.n(changed | 1), while defaults
 * is passed on as stored.
 */
package u;

/** Restart lambda of app.ui2.CommonHelpers.ProfileSettingsContent (kind 5): composes it again with its arguments. */
public final class ProfileSettingsContentRestartLambda extends tk.j_2 implements sk.e_2 {
    public final app.settings.SettingsState uiState;
    public final c1.r_2 modifier;
    public final sk.c_2 onCountrySelected;
    public final sk.c_2 onCurrencySelected;
    public final sk.c_2 onLanguageSelected;
    public final sk.c_2 onTimeZoneSelected;
    /**
     * These are the changed flags of the original call. j sets bit 0 on a copy before replaying,
     * so the field itself stays as it was built.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileSettingsContentRestartLambda(app.settings.SettingsState uiState, c1.r_2 modifier, sk.c_2 onCountrySelected, sk.c_2 onCurrencySelected,
            sk.c_2 onLanguageSelected, sk.c_2 onTimeZoneSelected, int changed, int defaults, int kind) {
        super(2);
        this.uiState = uiState;
        this.modifier = modifier;
        this.onCountrySelected = onCountrySelected;
        this.onCurrencySelected = onCurrencySelected;
        this.onLanguageSelected = onLanguageSelected;
        this.onTimeZoneSelected = onTimeZoneSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The incoming changedArg is not read. Only the captured changed value, with its lowest
        // bit forced on, goes through q0.s_2.n to give the flags.
        app.ui2.CommonHelpers.ProfileSettingsContent(uiState, modifier, onCountrySelected, onCurrencySelected, onLanguageSelected,
                onTimeZoneSelected, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
