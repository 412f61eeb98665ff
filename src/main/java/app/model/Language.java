package app.model;

import com.pelratra.app.R;

import java.util.Locale;

import api.enums.LanguageCode;

import app.graphql.DeviceIdMapper;

/**
 * Each entry pairs an API LanguageCode with its display-name string resource and a Locale. Entries
 * with a country use the two-argument Locale, which keeps regional variants distinct from the bare
 * language.
 */
public enum Language implements a8.DisplayLanguage {
    Spanish(LanguageCode.ES, R.string.spanish, new Locale("es")),
    SpanishArgentina(LanguageCode.ES_AR, R.string.spanish_argentina, new Locale("es", "AR")),
    SpanishChilean(LanguageCode.ES_CL, R.string.spanish_chilean, new Locale("es", "CL")),
    SpanishColombia(LanguageCode.ES_CO, R.string.spanish_colombia, new Locale("es", "CO")),
    SpanishUruguay(LanguageCode.ES_UY, R.string.spanish_uruguay, new Locale("es", "UY")),
    SpanishEcuador(LanguageCode.ES_EC, R.string.spanish_ecuador, new Locale("es", "EC")),
    PortugueseBrazil(LanguageCode.PT_BR, R.string.portuguese_brazil, new Locale("pt", "BR")),
    Portuguese(LanguageCode.PT, R.string.portuguese, new Locale("pt")),
    English(LanguageCode.EN, R.string.english, new Locale("en")),
    EnglishUnitedStates(LanguageCode.EN_US, R.string.english_us, new Locale("en", "US")),
    EnglishCanadian(LanguageCode.EN_CA, R.string.english_ca, new Locale("en", "CA"));

    public static final DeviceIdMapper Companion = new DeviceIdMapper(22, 0);
    /**
     * Typed LanguageCode: the API code for this entry.
     */
    public final LanguageCode currency;
    /** The same code under the name the channel screens read. */
    public final LanguageCode languageCode;
    public final int stringResId;
    public final Locale locale;

    Language(LanguageCode currency, int stringResId, Locale locale) {
    this.currency = currency;
    this.languageCode = currency;
    this.stringResId = stringResId;
    this.locale = locale;
    }

    /** The server's code of this language (the account service reads it as value). */
    public LanguageCode getValue() {
        return currency;
    }

    /** The language with that server code (English (United States) when none has it). */
    public static Language from(LanguageCode code) {
        return DeviceIdMapper.fromCode(code);
    }
}
