/*
 * Converts between an AccountSettings and eight fields: three enum codes, two timestamps held as
 * plain objects, and three strings. On reading, each enum arrives as a string and is matched
 * against its constants: CountryCode and LanguageCode by value, Currency by rawValue. A string
 * that no constant carries becomes UNKNOWN__. On writing, the same property is written back, or an
 * explicit null. The timestamps go through ga.d_2.i and the strings through ga.d_2.e, in both
 * directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.AccountSettings;

/**
 * Reads and writes AccountSettings, one JSON field per constructor argument.
 */
public final class UserAccountAdapter implements ga.a_2 {
    public static final UserAccountAdapter INSTANCE = new UserAccountAdapter();

    /**
     * Case numbers in the read switch are positions in this list. Inserting a name here shifts
     * every later case, so the switch must be renumbered with it.
     */
    public static final List FIELD_NAMES = java.util.Arrays.asList("country", "currency", "language", "createdAt", "updatedAt", "accountUserId", "id", "timezone");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        api.enums.CountryCode country = null;
        api.enums.Currency currency = null;
        api.enums.LanguageCode language = null;
        Object createdAt = null;
        Object updatedAt = null;
        String accountUserId = null;
        String id = null;
        String timezone = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    // A null string leaves country null. Any other string starts as UNKNOWN__ and
                    // is replaced by the constant whose value equals it, so a string matching no
                    // constant reads as UNKNOWN__ instead of failing. The loop does not stop at a
                    // match, so if two constants shared a value, the later one would win.
                    String countryRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    if (countryRaw != null) {
                        country = api.enums.CountryCode.UNKNOWN__;
                        for (api.enums.CountryCode entry : api.enums.CountryCode.values()) {
                            if (entry.value.equals(countryRaw)) {
                                country = entry;
                            }
                        }
                    }
                    continue;
                case 1:
                    // Same matching as for country, but against rawValue, which is also the
                    // property the writer emits for currency.
                    String currencyRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    if (currencyRaw != null) {
                        currency = api.enums.Currency.UNKNOWN__;
                        for (api.enums.Currency entry : api.enums.Currency.values()) {
                            if (entry.rawValue.equals(currencyRaw)) {
                                currency = entry;
                            }
                        }
                    }
                    continue;
                case 2:
                    String languageRaw = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    if (languageRaw != null) {
                        language = api.enums.LanguageCode.UNKNOWN__;
                        for (api.enums.LanguageCode entry : api.enums.LanguageCode.values()) {
                            if (entry.value.equals(languageRaw)) {
                                language = entry;
                            }
                        }
                    }
                    continue;
                case 3:
                    // The writer passes createdAt and updatedAt back through the same ga.d_2.i,
                    // which keeps the reading and writing of the timestamps paired.
                    createdAt = (Object) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    updatedAt = (Object) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    accountUserId = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    id = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    timezone = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                default:
                    return new AccountSettings(country, currency, language, createdAt, updatedAt, accountUserId, id, timezone);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AccountSettings value = (AccountSettings) obj;
        writer.c0("country");
        // The enums are written by hand rather than through an adapter: null becomes an explicit
        // null value, and otherwise the constant's string is written. A field that was read as
        // UNKNOWN__ therefore writes UNKNOWN__'s own value, not the string first received.
        if (value.country == null) {
            writer.nullValue();
        } else {
            writer.I(value.country.value);
        }
        writer.c0("currency");
        if (value.currency == null) {
            writer.nullValue();
        } else {
            writer.I(value.currency.rawValue);
        }
        writer.c0("language");
        if (value.language == null) {
            writer.nullValue();
        } else {
            writer.I(value.language.value);
        }
        writer.c0("createdAt");
        ga.d_2.i.c(writer, customScalarAdapters, value.createdAt);
        writer.c0("updatedAt");
        ga.d_2.i.c(writer, customScalarAdapters, value.updatedAt);
        writer.c0("accountUserId");
        ga.d_2.e.c(writer, customScalarAdapters, value.accountUserId);
        writer.c0("id");
        ga.d_2.e.c(writer, customScalarAdapters, value.id);
        writer.c0("timezone");
        ga.d_2.e.c(writer, customScalarAdapters, value.timezone);
    }
}
