/*
 * Reads and writes the six account fields id, country, language, countryCode, confirmed and
 * createdAt as an Item3. Method a pulls field positions from RESPONSE_NAMES until one falls
 * outside 0 to 5. Strings go through built-in ga.d_2 adapters, country and language are matched as
 * text against enum constants, and createdAt is kept as an untyped Object. Method c writes the
 * fields back in list order, with each enum emitted as its value text.
 */
package app.graphql.adapter;

import api.enums.CountryCode;
import api.enums.LanguageCode;
import app.graphql.Item3;
import java.util.List;

public final class AccountInfoAdapter implements ga.a_2 {
    public static final AccountInfoAdapter INSTANCE = new AccountInfoAdapter();
    /**
     * The order of these names fixes the integer positions tested in a, so reordering them without
     * changing the branches would send values into the wrong variables.
     */
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"id", "country", "language", "countryCode", "confirmed", "createdAt"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        CountryCode foundCountry;
        LanguageCode foundLanguage;
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        CountryCode country = null;
        LanguageCode language = null;
        Integer countryCode = null;
        Boolean confirmed = null;
        Object createdAt = null;
        boolean done = false;
        while (!done) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Country is read as raw text and matched by a linear scan over
                // CountryCode.values(), comparing each constant's value with the text; the first
                // hit wins.
                String countryName = reader.m();
                ji.x0_2.K0(countryName);
                CountryCode[] countryValues = CountryCode.values();
                int countryCount = countryValues.length;
                int countryIndex = 0;
                while (true) {
                    if (countryIndex < countryCount) {
                        foundCountry = countryValues[countryIndex];
                        if (ji.x0_2.k0(foundCountry.value, countryName)) {
                            break;
                        }
                        countryIndex++;
                    } else {
                        foundCountry = null;
                        break;
                    }
                }
                // Text that matches none of the constants maps to UNKNOWN__ instead of leaving
                // country null, so an unrecognised country string still yields an Item3.
                country = foundCountry == null ? CountryCode.UNKNOWN__ : foundCountry;
            } else if (selectName == 2) {
                String languageName = reader.m();
                ji.x0_2.K0(languageName);
                LanguageCode[] languageValues = LanguageCode.values();
                int languageCount = languageValues.length;
                int languageIndex = 0;
                while (true) {
                    if (languageIndex < languageCount) {
                        foundLanguage = languageValues[languageIndex];
                        if (ji.x0_2.k0(foundLanguage.value, languageName)) {
                            break;
                        }
                        languageIndex++;
                    } else {
                        foundLanguage = null;
                        break;
                    }
                }
                // Languages use the same fallback: an unmatched language string gives
                // LanguageCode.UNKNOWN__.
                language = foundLanguage == null ? LanguageCode.UNKNOWN__ : foundLanguage;
            } else if (selectName == 3) {
                countryCode = (Integer) ga.d_2.g.a(reader, customScalarAdapters);
            } else if (selectName == 4) {
                confirmed = (Boolean) ga.d_2.h.a(reader, customScalarAdapters);
            } else if (selectName != 5) {
                done = true;
            } else {
                createdAt = ga.d_2.d.a(reader, customScalarAdapters);
            }
        }
        // countryCode and confirmed are the only fields not passed through these calls before the
        // Item3 is built.
        ji.x0_2.K0(id);
        ji.x0_2.K0(country);
        ji.x0_2.K0(language);
        ji.x0_2.K0(createdAt);
        return new Item3(id, country, language, countryCode, confirmed, createdAt);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        Item3 value = (Item3) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("id");
        ga.d_2.a.c(writer, customScalarAdapters, value.id);
        writer.c0("country");
        CountryCode country = value.country;
        ji.x0_2.Q0("value", country);
        // Each enum is written as its value text, the same text that a compares against when
        // reading.
        writer.I(country.value);
        writer.c0("language");
        LanguageCode language = value.language;
        ji.x0_2.Q0("value", language);
        writer.I(language.value);
        writer.c0("countryCode");
        ga.d_2.g.c(writer, customScalarAdapters, value.countryCode);
        writer.c0("confirmed");
        ga.d_2.h.c(writer, customScalarAdapters, value.confirmed);
        writer.c0("createdAt");
        ga.d_2.d.c(writer, customScalarAdapters, value.createdAt);
    }
}
