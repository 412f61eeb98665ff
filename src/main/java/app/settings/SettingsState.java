/*
 * Holds one immutable snapshot of the settings screen. It carries the selected currency, country,
 * time zone and language, the lists each is chosen from, loading, message and error fields,
 * canSave and three notification flags. Instances are never modified: the view model and action
 * handler derive each new state with copy, whose bit mask picks which fields keep their old value,
 * and hand it to the view model's settingsState. equals and hashCode cover the same 17 fields, so
 * a copy that changes nothing is equal to its source and has the same hash.
 */
package app.settings;

import app.text.Amount;
import app.errors.ApiException;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;

import cc.a_2;

import g0.f_2;

import kotlin.collections.EmptyList;

import ji.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class SettingsState {
    public final boolean isLoading;
    public final CurrencyCode selectedCurrency;
    public final List availableCurrencies;
    public final Country selectedCountry;
    public final List availableCountries;
    public final TimeZone selectedTimeZone;
    public final List availableTimeZones;
    public final Language selectedLanguage;
    public final List availableLanguages;
    public final Amount errorMessage;
    public final Integer successMessage;
    public final boolean hasCreatedProfile;
    public final boolean canSave;
    public final ApiException error;
    public final boolean receivePushNotifications;
    public final boolean receiveEmailNotifications;
    public final boolean receiveSmsNotifications;
    /** The available lists under the names the profile settings rows read. */
    public final List currencies;
    public final List countries;
    public final List timeZones;
    public final List languages;

    /**
     * Each of the four alias lists gets the same reference as its available counterpart, so the
     * two names never disagree. errorMessage, successMessage and error may be null.
     */
    public SettingsState(boolean z, CurrencyCode currencyCode, List list, Country country, List list2, TimeZone timeZone, List list3, Language language, List list4, Amount amount, Integer num, boolean z2, boolean z3, ApiException apiException, boolean z4, boolean z5, boolean z6) {
        x0_2.Q0("selectedCurrency", currencyCode);
        x0_2.Q0("availableCurrencies", list);
        x0_2.Q0("selectedCountry", country);
        x0_2.Q0("availableCountries", list2);
        x0_2.Q0("selectedTimeZone", timeZone);
        x0_2.Q0("availableTimeZones", list3);
        x0_2.Q0("selectedLanguage", language);
        x0_2.Q0("availableLanguages", list4);
        this.isLoading = z;
        this.selectedCurrency = currencyCode;
        this.availableCurrencies = list;
        this.selectedCountry = country;
        this.availableCountries = list2;
        this.selectedTimeZone = timeZone;
        this.availableTimeZones = list3;
        this.selectedLanguage = language;
        this.availableLanguages = list4;
        this.errorMessage = amount;
        this.successMessage = num;
        this.hasCreatedProfile = z2;
        this.canSave = z3;
        this.error = apiException;
        this.receivePushNotifications = z4;
        this.receiveEmailNotifications = z5;
        this.receiveSmsNotifications = z6;
        this.currencies = list;
        this.countries = list2;
        this.timeZones = list3;
        this.languages = list4;
    }

    /**
     * Default state used before any account data: not loading, US dollar, United States,
     * America/New_York, EnglishUnitedStates, nothing saved and every notification flag false. The
     * time zone list starts as EmptyList and stays empty unless the view model replaces it.
     */
    public SettingsState() {
        this(false, CurrencyCode.UnitedStatesDollar, a_2.R2(CurrencyCode.UnitedStatesDollar), Country.UnitedStates, a_2.R2(Country.UnitedStates), TimeZone.getTimeZone("America/New_York"), EmptyList.INSTANCE, Language.EnglishUnitedStates, a_2.R2(Language.EnglishUnitedStates), null, null, false, false, null, false, false, false);
    }

    /**
     * A set bit in i keeps the field's current value and a clear bit takes the matching argument:
     * 1 isLoading, 2 selectedCurrency, 4 availableCurrencies, 8 selectedCountry, 16
     * availableCountries, 32 selectedTimeZone, 64 availableTimeZones, 128 selectedLanguage, 256
     * availableLanguages, 512 errorMessage, 1024 successMessage, 2048 hasCreatedProfile, 4096
     * canSave, 8192 error, 16384 receivePushNotifications. With all bits set (131071) the result
     * matches the source field for field; 126975 is 131071 minus 4096, so only canSave comes from
     * z3.
     */
    public static SettingsState copy(SettingsState settingsState, boolean z, CurrencyCode currencyCode, List list, Country country, List list2, TimeZone timeZone, ArrayList arrayList, Language language, List list3, Amount amount, Integer num, boolean z2, boolean z3, ApiException apiException, boolean z4, int i) {
        boolean z5 = (i & 1) != 0 ? settingsState.isLoading : z;
        CurrencyCode currencyCode2 = (i & 2) != 0 ? settingsState.selectedCurrency : currencyCode;
        List list4 = (i & 4) != 0 ? settingsState.availableCurrencies : list;
        Country country2 = (i & 8) != 0 ? settingsState.selectedCountry : country;
        List list5 = (i & 16) != 0 ? settingsState.availableCountries : list2;
        TimeZone timeZone2 = (i & 32) != 0 ? settingsState.selectedTimeZone : timeZone;
        List list6 = (i & 64) != 0 ? settingsState.availableTimeZones : arrayList;
        Language language2 = (i & 128) != 0 ? settingsState.selectedLanguage : language;
        List list7 = (i & 256) != 0 ? settingsState.availableLanguages : list3;
        Amount amount2 = (i & 512) != 0 ? settingsState.errorMessage : amount;
        Integer num2 = (i & 1024) != 0 ? settingsState.successMessage : num;
        boolean z6 = (i & 2048) != 0 ? settingsState.hasCreatedProfile : z2;
        boolean z7 = (i & 4096) != 0 ? settingsState.canSave : z3;
        ApiException apiException2 = (i & 8192) != 0 ? settingsState.error : apiException;
        boolean z8 = (i & 16384) != 0 ? settingsState.receivePushNotifications : z4;
        // Bits 32768 and 65536 have no argument: when set they keep receiveEmailNotifications and
        // receiveSmsNotifications, and when clear the flag becomes false. Every mask passed by the
        // settings classes sets both bits, so the flags carry over.
        boolean z9 = (32768 & i) != 0 ? settingsState.receiveEmailNotifications : false;
        boolean z10 = (i & 65536) != 0 ? settingsState.receiveSmsNotifications : false;
        settingsState.getClass();
        x0_2.Q0("selectedCurrency", currencyCode2);
        x0_2.Q0("availableCurrencies", list4);
        x0_2.Q0("selectedCountry", country2);
        x0_2.Q0("availableCountries", list5);
        x0_2.Q0("selectedTimeZone", timeZone2);
        x0_2.Q0("availableTimeZones", list6);
        x0_2.Q0("selectedLanguage", language2);
        x0_2.Q0("availableLanguages", list7);
        return new SettingsState(z5, currencyCode2, list4, country2, list5, timeZone2, list6, language2, list7, amount2, num2, z6, z7, apiException2, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // The three selections are compared by reference with !=, the rest through x0_2.k0. The
        // alias lists are left out because they hold the same references as the available lists
        // that are compared.
        if (this.isLoading != settingsState.isLoading || this.selectedCurrency != settingsState.selectedCurrency || !x0_2.k0(this.availableCurrencies, settingsState.availableCurrencies) || this.selectedCountry != settingsState.selectedCountry || !x0_2.k0(this.availableCountries, settingsState.availableCountries) || !x0_2.k0(this.selectedTimeZone, settingsState.selectedTimeZone) || !x0_2.k0(this.availableTimeZones, settingsState.availableTimeZones) || this.selectedLanguage != settingsState.selectedLanguage || !x0_2.k0(this.availableLanguages, settingsState.availableLanguages) || !x0_2.k0(this.errorMessage, settingsState.errorMessage) || !x0_2.k0(this.successMessage, settingsState.successMessage) || this.hasCreatedProfile != settingsState.hasCreatedProfile || this.canSave != settingsState.canSave || !x0_2.k0(this.error, settingsState.error) || this.receivePushNotifications != settingsState.receivePushNotifications || this.receiveEmailNotifications != settingsState.receiveEmailNotifications || this.receiveSmsNotifications != settingsState.receiveSmsNotifications) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 17 compared fields in declaration order, multiplying the running value by 31
        // after each; booleans add 1 or 0, and a null errorMessage, successMessage or error adds
        // 0. For example, isLoading true gives (selectedCurrency.hashCode() + 31) * 31 before
        // availableCurrencies is folded in.
        int hashCode = (this.selectedCurrency.hashCode() + ((this.isLoading ? 1 : 0) * 31)) * 31;
        int combine = f_2.f(this.availableCurrencies, hashCode, 31);
        int hashCode2 = (this.selectedCountry.hashCode() + combine) * 31;
        int combine2 = f_2.f(this.availableCountries, hashCode2, 31);
        int hashCode3 = (this.selectedTimeZone.hashCode() + combine2) * 31;
        int combine3 = f_2.f(this.availableTimeZones, hashCode3, 31);
        int hashCode4 = (this.selectedLanguage.hashCode() + combine3) * 31;
        int combine4 = f_2.f(this.availableLanguages, hashCode4, 31);
        Amount amount = this.errorMessage;
        int hashCode5 = (combine4 + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer num = this.successMessage;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        int i = (hashCode6 + (this.hasCreatedProfile ? 1 : 0)) * 31;
        int i2 = (i + (this.canSave ? 1 : 0)) * 31;
        ApiException apiException = this.error;
        int hashCode7 = (i2 + (apiException != null ? apiException.hashCode() : 0)) * 31;
        int i3 = (hashCode7 + (this.receivePushNotifications ? 1 : 0)) * 31;
        int i4 = (i3 + (this.receiveEmailNotifications ? 1 : 0)) * 31;
        return i4 + (this.receiveSmsNotifications ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedCurrency=");
        sb.append(this.selectedCurrency);
        sb.append(", availableCurrencies=");
        sb.append(this.availableCurrencies);
        sb.append(", selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", availableCountries=");
        sb.append(this.availableCountries);
        sb.append(", selectedTimeZone=");
        sb.append(this.selectedTimeZone);
        sb.append(", availableTimeZones=");
        sb.append(this.availableTimeZones);
        sb.append(", selectedLanguage=");
        sb.append(this.selectedLanguage);
        sb.append(", availableLanguages=");
        sb.append(this.availableLanguages);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        // The successMessage field is printed under the label successFullMessage, so searches
        // through logged states must use that label.
        sb.append(", successFullMessage=");
        sb.append(this.successMessage);
        sb.append(", hasCreatedProfile=");
        sb.append(this.hasCreatedProfile);
        sb.append(", canSave=");
        sb.append(this.canSave);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", receivePushNotifications=");
        sb.append(this.receivePushNotifications);
        sb.append(", receiveEmailNotifications=");
        sb.append(this.receiveEmailNotifications);
        sb.append(", receiveSmsNotifications=");
        return f_2.p(sb, this.receiveSmsNotifications, ")");
    }
}
