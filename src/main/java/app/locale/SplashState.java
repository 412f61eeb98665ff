/*
 * Immutable state for the splash screen. It holds the chosen country, language, time zone, user
 * and vault currencies, a contact list, an optional error, and four flags for profile creation,
 * dark theme, tutorial and loading. The constructor passes each non-nullable reference field to
 * x0_2.Q0 with its name; errorMessage is the one reference field left out. Updates go through copy
 * with a keep-mask. equals, hashCode and toString each account for an extra latestTransaction
 * position, between shouldCreateProfile and isDarkThemeEnabled, that has no field.
 */
package app.locale;

import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;

import java.util.List;

import ji.x0_2;

import g0.f_2;

public final class SplashState {
    public final Country country;
    public final Language language;
    public final String timeZone;
    public final CurrencyCode userCurrency;
    public final CurrencyCode vaultCurrency;
    public final List acmeContacts;
    /**
     * The only reference field that the constructor does not pass to Q0.
     */
    public final String errorMessage;
    public final boolean shouldCreateProfile;
    public final boolean isDarkThemeEnabled;
    public final boolean showTutorial;
    public final boolean loading;

    public SplashState(Country country, Language language, String timeZone, CurrencyCode userCurrency, CurrencyCode vaultCurrency, List list, String str, boolean z, boolean z2, boolean z3, boolean z4) {
        x0_2.Q0("country", country);
        x0_2.Q0("language", language);
        x0_2.Q0("timeZone", timeZone);
        x0_2.Q0("userCurrency", userCurrency);
        x0_2.Q0("vaultCurrency", vaultCurrency);
        x0_2.Q0("acmeContacts", list);
        this.country = country;
        this.language = language;
        this.timeZone = timeZone;
        this.userCurrency = userCurrency;
        this.vaultCurrency = vaultCurrency;
        this.acmeContacts = list;
        this.errorMessage = str;
        this.shouldCreateProfile = z;
        this.isDarkThemeEnabled = z2;
        this.showTutorial = z3;
        this.loading = z4;
    }

    // A set bit in the mask keeps that field from the given state; otherwise the argument (or a fixed default) is used.
    public static SplashState copy(SplashState splashState, Country country, Language language, String str, CurrencyCode currencyCode, CurrencyCode currencyCode2, List list, String str2, boolean z, boolean z2, int i2) {
        // Bits follow field order, from 1 (country) to 128 (shouldCreateProfile). Bit 256 maps to
        // no field; then come 512 for isDarkThemeEnabled, 1024 for showTutorial and 2048 for
        // loading. isDarkThemeEnabled and showTutorial have no parameter and become false when
        // their bit is clear, while loading takes the z2 argument. Example: mask 2047 keeps every
        // field except loading, which becomes z2.
        Country country2 = (i2 & 1) != 0 ? splashState.country : country;
        Language language2 = (i2 & 2) != 0 ? splashState.language : language;
        String timeZone = (i2 & 4) != 0 ? splashState.timeZone : str;
        CurrencyCode userCurrency = (i2 & 8) != 0 ? splashState.userCurrency : currencyCode;
        CurrencyCode vaultCurrency = (i2 & 16) != 0 ? splashState.vaultCurrency : currencyCode2;
        List acmeContacts = (i2 & 32) != 0 ? splashState.acmeContacts : list;
        String str3 = (i2 & 64) != 0 ? splashState.errorMessage : str2;
        boolean z3 = (i2 & 128) != 0 ? splashState.shouldCreateProfile : z;
        boolean z4 = (i2 & 512) != 0 ? splashState.isDarkThemeEnabled : false;
        boolean z5 = (i2 & 1024) != 0 ? splashState.showTutorial : false;
        boolean z6 = (i2 & 2048) != 0 ? splashState.loading : z2;
        splashState.getClass();
        // The merged reference values get the same per-field check as in the constructor.
        x0_2.Q0("country", country2);
        x0_2.Q0("language", language2);
        x0_2.Q0("timeZone", timeZone);
        x0_2.Q0("userCurrency", userCurrency);
        x0_2.Q0("vaultCurrency", vaultCurrency);
        x0_2.Q0("acmeContacts", acmeContacts);
        return new SplashState(country2, language2, timeZone, userCurrency, vaultCurrency, acmeContacts, str3, z3, z4, z5, z6);
    }

    /**
     * Compares fields in declaration order, stopping at the first difference. Enums are compared
     * by reference and the rest through x0_2.k0. The k0 call on two null literals sits at the
     * latestTransaction position that toString prints as null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (this.country != splashState.country) {
            return false;
        }
        if (this.language != splashState.language) {
            return false;
        }
        if (!x0_2.k0(this.timeZone, splashState.timeZone)) {
            return false;
        }
        if (this.userCurrency != splashState.userCurrency) {
            return false;
        }
        if (this.vaultCurrency != splashState.vaultCurrency) {
            return false;
        }
        if (!x0_2.k0(this.acmeContacts, splashState.acmeContacts)) {
            return false;
        }
        if (!x0_2.k0(this.errorMessage, splashState.errorMessage)) {
            return false;
        }
        if (this.shouldCreateProfile != splashState.shouldCreateProfile) {
            return false;
        }
        if (!x0_2.k0(null, null)) {
            return false;
        }
        if (this.isDarkThemeEnabled != splashState.isDarkThemeEnabled) {
            return false;
        }
        if (this.showTutorial != splashState.showTutorial) {
            return false;
        }
        if (this.loading != splashState.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31. The non-nullable fields are
        // hashed directly, and a null errorMessage adds 0. Example: when shouldCreateProfile is
        // true, it adds 1 before the 961 multiply.
        int result = this.country.hashCode() * 31;
        result = (this.language.hashCode() + result) * 31;
        result = f_2.e(this.timeZone, result, 31);
        result = (this.userCurrency.hashCode() + result) * 31;
        result = (this.vaultCurrency.hashCode() + result) * 31;
        result = f_2.f(this.acmeContacts, result, 31);
        String str = this.errorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // 961 = 31 * 31: the always-null latestTransaction slot adds nothing
        result = (result + (this.shouldCreateProfile ? 1 : 0)) * 961;
        result = (result + (this.isDarkThemeEnabled ? 1 : 0)) * 31;
        result = (result + (this.showTutorial ? 1 : 0)) * 31;
        // loading is added last, with no trailing multiply.
        return result + (this.loading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and writes latestTransaction=null as fixed text
        // between shouldCreateProfile and isDarkThemeEnabled.
        StringBuilder sb = new StringBuilder("SplashState(country=");
        sb.append(this.country);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", userCurrency=");
        sb.append(this.userCurrency);
        sb.append(", vaultCurrency=");
        sb.append(this.vaultCurrency);
        sb.append(", acmeContacts=");
        sb.append(this.acmeContacts);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", shouldCreateProfile=");
        sb.append(this.shouldCreateProfile);
        sb.append(", latestTransaction=null, isDarkThemeEnabled=");
        sb.append(this.isDarkThemeEnabled);
        sb.append(", showTutorial=");
        sb.append(this.showTutorial);
        sb.append(", loading=");
        // The final boolean and the closing parenthesis are appended through f_2.p, whose result
        // is returned as the string.
        return f_2.p(sb, this.loading, ")");
    }
}
