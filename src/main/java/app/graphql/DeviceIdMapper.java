package app.graphql;

import api.enums.LanguageCode;
import app.errors.TokenErrorCode;
import app.model.Language;

/**
 * The companion shared by several classes (kind tells them apart, value is the same number): it
 * maps server codes to the app's enums and wraps a value as a present GraphQL input.
 */
public final class DeviceIdMapper {
    public final int kind;
    public final int value;

    public DeviceIdMapper(int kind, int unused) {
        this.kind = kind;
        this.value = kind;
    }

    /** The token error code whose apiValue is code; Unknown for any other code. */
    public static TokenErrorCode fromCode(String code) {
        for (TokenErrorCode candidate : TokenErrorCode.values()) {
            if (candidate.apiValue.equals(code)) {
                return candidate;
            }
        }
        return TokenErrorCode.Unknown;
    }

    /** The language with that API code; English (United States) when none has it. */
    public static Language fromCode(LanguageCode code) {
        for (Language candidate : Language.values()) {
            if (candidate.currency == code) {
                return candidate;
            }
        }
        return Language.EnglishUnitedStates;
    }

    /** The value as a present input (Apollo's Optional.present). */
    public static ga.w_2 toInput(Object value) {
        return new ga.w_2(value);
    }

    public static ga.w_2 toOptional(Object value) {
        return new ga.w_2(value);
    }
}
