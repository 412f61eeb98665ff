package flags;

public abstract class  FeatureFlags {
    /**
     * Fixed at TRUE, so there is no runtime switch.
     */
    public static final Boolean ENABLE_FIRST_RUN = Boolean.TRUE;
}
