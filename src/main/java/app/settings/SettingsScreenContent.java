/*
 * Captures every argument of AnalyticsEvent.WalletPreferencesScreen so the screen can be called
 * again later with the same values. These are the settings state, the Context, the error handling,
 * and the change, navigation and link callbacks. j is the only entry point: it casts its first
 * argument to m_2 and passes it alongside the stored values. It ignores its second argument and
 * returns w_2.a.
 */
package app.settings;

import android.content.Context;

import app.errors.ErrorStateHandling;
import app.ui2.AnalyticsEvent;

import c1.r_2;

import fk.w_2;

import q0.m_2;
import q0.s_2;

public final class SettingsScreenContent extends tk.j_2 implements sk.e_2 {
    public final SettingsState state;
    public final r_2 viewModel;
    public final Context context;
    public final ErrorStateHandling callbacks;
    public final sk.c_2 onCurrencyChange;
    public final sk.c_2 onCountryChange;
    public final sk.c_2 onTimeZoneChange;
    public final sk.c_2 onLanguageChange;
    public final sk.a_2 onBack;
    public final sk.a_2 onSave;
    public final sk.a_2 onLogout;
    public final sk.c_2 onDeleteAccount;
    public final sk.c_2 onPrivacyClick;
    public final sk.c_2 onTermsClick;
    public final sk.c_2 onContactClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Arguments are stored one to one; the r_2 argument named modifier is kept in the field named
     * viewModel.
     */
    public SettingsScreenContent(SettingsState settingsState, r_2 modifier, Context context, ErrorStateHandling errorStateHandling, sk.c_2 function1, sk.c_2 function12, sk.c_2 function13, sk.c_2 function14, sk.a_2 function0, sk.a_2 function02, sk.a_2 function03, sk.c_2 function15, sk.c_2 function16, sk.c_2 function17, sk.c_2 function18, int i, int i2, int i3) {
        super(2);
        this.state = settingsState;
        this.viewModel = modifier;
        this.context = context;
        this.callbacks = errorStateHandling;
        this.onCurrencyChange = function1;
        this.onCountryChange = function12;
        this.onTimeZoneChange = function13;
        this.onLanguageChange = function14;
        this.onBack = function0;
        this.onSave = function02;
        this.onLogout = function03;
        this.onDeleteAccount = function15;
        this.onPrivacyClick = function16;
        this.onTermsClick = function17;
        this.onContactClick = function18;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // $$changed is passed with its lowest bit forced on (6 becomes 7, 7 stays 7) before going
        // through s_2.n; $$changed1 goes through s_2.n unchanged and $$changed2 is passed as it
        // is.
        AnalyticsEvent.WalletPreferencesScreen(this.state, this.viewModel, this.context, this.callbacks, this.onCurrencyChange, this.onCountryChange, this.onTimeZoneChange, this.onLanguageChange, this.onBack, this.onSave, this.onLogout, this.onDeleteAccount, this.onPrivacyClick, this.onTermsClick, this.onContactClick, (m_2) obj, s_2.n(this.$$changed | 1), s_2.n(this.$$changed1), this.$$changed2);
        return w_2.a;
    }
}
