/*
 * Holds locale state along with static helpers. selectedRegion holds the chosen Language and
 * starts as null. regionCurrencies starts from o_2.j2 over every Country value. languageState is
 * the same object as selectedRegion, so both names see each write. currenciesFor maps a Country to
 * its currency list, and applyLanguage writes a Language's locale into a Context's resource
 * configuration.
 */
package app.wallet;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import currency.CurrencyKt;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;

import cc.a_2;

import gk.o_2;
import gk.s_2;

import java.util.List;

import ji.x0_2;

import q0.m1_2;
import q0.m3_2;

public final class LocaleSettings {

    public final m1_2 selectedRegion;

    public final m1_2 regionCurrencies;

    /** selectedRegion (the chosen Language) under the name the locale screen reads. */
    public final m1_2 languageState;

    public LocaleSettings() {
        m3_2 snapshotPolicy = m3_2.a;
        this.selectedRegion = if_.f_2.A1(null, snapshotPolicy);
        this.regionCurrencies = if_.f_2.A1(o_2.j2(Country.values()), snapshotPolicy);
        this.languageState = this.selectedRegion;
    }

    /**
     * Null gives a list built from UnitedStatesDollar, and UnitedStates gives every CurrencyCode.
     * Any other country gives its one currency from CurrencyKt.currencyOf, passed through s_2.l4.
     */
    public static List currenciesFor(Country country) {
        List list;

        if (country == null) {
            list = a_2.R2(CurrencyCode.UnitedStatesDollar);
        } else if (country == Country.UnitedStates) {
            list = o_2.j2(CurrencyCode.values());
        } else {
            CurrencyCode.Companion.getClass();

            list = s_2.l4(a_2.R2(CurrencyKt.currencyOf(country)));
        }

        return list;
    }

    public static void applyLanguage(Context context, Language language) {

        x0_2.Q0("context", context);
        x0_2.Q0("language", language);

        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // setLocale changes the Configuration returned by getConfiguration, and
        // updateConfiguration then applies it with the current display metrics. DashboardViewModel
        // supplies the Context from TokenSession.contextState.
        configuration.setLocale(language.locale);

        resources.updateConfiguration(configuration, displayMetrics);
    }

    /** currenciesFor under the name the settings screen calls. */
    public static List getCurrencies(Country country) {
        return currenciesFor(country);
    }
}
