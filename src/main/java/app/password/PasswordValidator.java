package app.password;

import app.config3.CacheDefaults;
import app.text.Amount;
import app.validation.FieldValidationRule;

import com.pelratra.app.R;

/**
 * The base check of a password, before the character-class checks of the login and sign-up forms:
 * it must not be blank and its length must lie within the default rule (8 to 64 characters). The
 * error text, or null when the password passes.
 */
public final class PasswordValidator {

    public static Amount validate(String input) {
        if (input == null || input.trim().isEmpty()) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        FieldValidationRule rule = CacheDefaults.DEFAULT_RULE;
        if ((rule.minLength != null && input.length() < rule.minLength) || (rule.maxLength != null && input.length() > rule.maxLength)) {
            return new Amount(R.string.invalid_value, null, 6);
        }
        return null;
    }
}
