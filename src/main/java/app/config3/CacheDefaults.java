package app.config3;

import app.validation.FieldValidationRule;

public abstract class CacheDefaults {

    /**
     * Single shared rule, created once when the class loads; the final field is never reassigned.
     */
    public static final FieldValidationRule DEFAULT = new FieldValidationRule(8, 64);

    // The names the login and sign-up view models read it by.
    public static final FieldValidationRule DEFAULT_RULE = DEFAULT;
    public static final FieldValidationRule defaultRule = DEFAULT;
}
