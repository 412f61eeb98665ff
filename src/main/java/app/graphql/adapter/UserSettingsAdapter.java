/*
 * Converts a user-settings JSON object into Preferences and back, covering id, country, currency,
 * language, timezone, accountUserId, createdAt and updatedAt. A switch over the index returned for
 * FIELD_NAMES stores each field. country and language are matched to CountryCode and LanguageCode
 * by scanning values() for an equal value string, falling back to UNKNOWN__, while currency goes
 * through CurrencyKt.toCurrency. Any index outside 0 to 7 passes all eight values to ji.x0_2.K0
 * and builds the result. Writing emits the fields in list order, writing the enum strings
 * directly.
 */
package app.graphql.adapter;

import api.enums.CountryCode;
import api.enums.Currency;
import api.enums.LanguageCode;
import app.graphql.Preferences;
import currency.CurrencyKt;
import java.util.List;

public final class UserSettingsAdapter implements ga.a_2 {
    public static final UserSettingsAdapter INSTANCE = new UserSettingsAdapter();
    /**
     * Switch case numbers follow this list. The Preferences constructor instead takes the enums
     * and timestamps first and the strings last.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"id", "country", "currency", "language", "timezone", "accountUserId", "createdAt", "updatedAt"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        CountryCode countryCode = null;
        Currency currency = null;
        LanguageCode languageCode = null;
        Object createdAt = null;
        Object updatedAt = null;
        String id = null;
        String timezone = null;
        String accountUserId = null;
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            // i is reset on every pass of the outer loop, so both enum scans start at index 0 even
            // if both fields appear.
            int i = 0;
            switch (fieldIndex) {
                case 0:
                    id = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1: {
                    String rawCountry = jsonReader.m();
                    ji.x0_2.K0(rawCountry);
                    CountryCode[] values = CountryCode.values();
                    int length = values.length;
                    while (true) {
                        if (i >= length) {
                            countryCode = null;
                            break;
                        }
                        // countryCode is assigned before the comparison. On a match the break
                        // leaves that constant in place; if the scan runs out, it is set to null.
                        countryCode = values[i];
                        if (ji.x0_2.k0(countryCode.value, rawCountry)) {
                            break;
                        }
                        i++;
                    }
                    // For example, a country string equal to no CountryCode.value runs the scan to
                    // the end, becomes null and is then replaced by UNKNOWN__.
                    if (countryCode == null) {
                        countryCode = CountryCode.UNKNOWN__;
                    }
                    break;
                }
                case 2: {
                    String rawCurrency = jsonReader.m();
                    ji.x0_2.K0(rawCurrency);
                    Currency ignored = Currency.ARS;
                    // Currency is not scanned here; the string is mapped by CurrencyKt.toCurrency,
                    // as in MoneyAmountAdapter2.
                    currency = CurrencyKt.toCurrency(rawCurrency);
                    break;
                }
                case 3: {
                    String rawLanguage = jsonReader.m();
                    ji.x0_2.K0(rawLanguage);
                    LanguageCode[] values = LanguageCode.values();
                    int length = values.length;
                    while (true) {
                        if (i >= length) {
                            languageCode = null;
                            break;
                        }
                        // The same assign-then-compare scan as for country, but over
                        // LanguageCode.value.
                        languageCode = values[i];
                        if (ji.x0_2.k0(languageCode.value, rawLanguage)) {
                            break;
                        }
                        i++;
                    }
                    // An unmatched language string becomes UNKNOWN__ instead of staying null.
                    if (languageCode == null) {
                        languageCode = LanguageCode.UNKNOWN__;
                    }
                    break;
                }
                case 4:
                    timezone = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    accountUserId = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // createdAt and updatedAt stay as plain Objects, holding whatever ga.d_2.d
                    // returns.
                    createdAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    updatedAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // All eight values go to ji.x0_2.K0 before construction, unlike
                    // UserProfileAdapter, which passes none.
                    ji.x0_2.K0(id);
                    ji.x0_2.K0(countryCode);
                    ji.x0_2.K0(currency);
                    ji.x0_2.K0(languageCode);
                    ji.x0_2.K0(timezone);
                    ji.x0_2.K0(accountUserId);
                    ji.x0_2.K0(createdAt);
                    ji.x0_2.K0(updatedAt);
                    return new Preferences(countryCode, currency, languageCode, createdAt, updatedAt, id, timezone, accountUserId);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Preferences preferences = (Preferences) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", preferences);
        jsonWriter.c0("id");
        // One ga.d_2.a member writes id, timezone and accountUserId, mirroring the read side.
        jl.l_2 stringAdapter = ga.d_2.a;
        stringAdapter.c(jsonWriter, customScalarAdapters, preferences.id);
        jsonWriter.c0("country");
        CountryCode countryCode = preferences.country;
        // Each enum is passed to ji.x0_2.Q0 and its string written directly, so UNKNOWN__ writes
        // its own value rather than the string originally read.
        ji.x0_2.Q0("value", countryCode);
        jsonWriter.I(countryCode.value);
        jsonWriter.c0("currency");
        Currency currency = preferences.currency;
        ji.x0_2.Q0("value", currency);
        // Currency is written through rawValue, not value like the other two enums.
        jsonWriter.I(currency.rawValue);
        jsonWriter.c0("language");
        LanguageCode languageCode = preferences.language;
        ji.x0_2.Q0("value", languageCode);
        jsonWriter.I(languageCode.value);
        jsonWriter.c0("timezone");
        stringAdapter.c(jsonWriter, customScalarAdapters, preferences.timezone);
        jsonWriter.c0("accountUserId");
        stringAdapter.c(jsonWriter, customScalarAdapters, preferences.accountUserId);
        jsonWriter.c0("createdAt");
        // Both timestamps are written through the same ga.d_2.d member used to read them.
        jl.l_2 anyAdapter = ga.d_2.d;
        anyAdapter.c(jsonWriter, customScalarAdapters, preferences.createdAt);
        jsonWriter.c0("updatedAt");
        anyAdapter.c(jsonWriter, customScalarAdapters, preferences.updatedAt);
    }
}
