package app.model;

import com.pelratra.app.R;

import api.enums.CountryCode;

import app.graphql.DeviceIdMapper;

/**
 * Each country holds a remote CountryCode, alpha-3 and alpha-2 codes, a locale tag, a flag emoji,
 * a label and a dialing code without a plus sign.
 */
public enum Country {
    Argentina(CountryCode.ARG, "ARG", "AR", "ES_AR", "🇦🇷", R.string.argentina, "54"),
    Brazil(CountryCode.BRA, "BRA", "BR", "PT_BR", "🇧🇷", R.string.brazil, "55"),
    Chile(CountryCode.CHL, "CHL", "CL", "ES_CL", "🇨🇱", R.string.chile, "56"),
    Colombia(CountryCode.COL, "COL", "CO", "ES_CO", "🇨🇴", R.string.colombia, "57"),
    Ecuador(CountryCode.ECU, "ECU", "EC", "ES_EC", "🇪🇨", R.string.ecuador, "593"),
    Uruguay(CountryCode.URY, "URY", "UY", "ES_UY", "🇺🇾", R.string.uruguay, "598"),
    /**
     * UnitedStates and Canada both use dialing code "1", so the dialing code alone does not
     * identify a country.
     */
    UnitedStates(CountryCode.USA, "USA", "US", "EN_US", "🇺🇸", R.string.united_states, "1"),
    Canada(CountryCode.CAN, "CAN", "CA", "EN_CA", "🇨🇦", R.string.canada, "1");
    
    public static final DeviceIdMapper Companion = new DeviceIdMapper(21, 0);
    public final CountryCode countryCode;
    public final String dialingCode;
    public final String flagEmoji;
    public final String iso2;
    public final String iso3;
    public final int labelResId;
    public final String localeTag;
    /** localeTag under the name the settings screen matches against a LanguageCode's name. */
    public final String defaultLanguageCode;

    /**
     * The parameter order puts iso3 before iso2, matching the constant arguments above.
     */
    Country(CountryCode countryCode, String iso3, String iso2, String localeTag, String flagEmoji, int labelResId, String dialingCode) {
        this.countryCode = countryCode;
        this.iso3 = iso3;
        this.iso2 = iso2;
        this.localeTag = localeTag;
        this.flagEmoji = flagEmoji;
        this.labelResId = labelResId;
        this.dialingCode = dialingCode;
        this.defaultLanguageCode = localeTag;
    }

    /** The server's code of this country (the account service reads it as value). */
    public CountryCode getValue() {
        return countryCode;
    }

    /** The country the app lists for a server country code, or null for one it does not list. */
    public static Country from(CountryCode code) {
        for (Country country : values()) {
            if (country.countryCode == code) {
                return country;
            }
        }
        return null;
    }
}
