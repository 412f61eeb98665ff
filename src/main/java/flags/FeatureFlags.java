package flags;

public abstract class  FeatureFlags {
    /**
     * Fixed at TRUE, so there is no runtime switch.
     */
    public static final Boolean ENABLE_FIRST_RUN = Boolean.TRUE;

    // The names the payment code reads the flag by (production Google Pay environment).
    public static final Boolean PRODUCTION = ENABLE_FIRST_RUN;
    public static final Boolean TRUE_VALUE = ENABLE_FIRST_RUN;
}
