package app.flags;

/** The process-wide defaults the feature flags start from. */
public final class FlagDefaults {
    private static final FlagDefaults INSTANCE = new FlagDefaults();

    private FlagDefaults() {
    }

    public static FlagDefaults getInstance() {
        return INSTANCE;
    }
}
