/*
 * Three distinct marker steps with empty messages; with no equals override they match only
 * themselves, so state comparisons treat them by identity.
 */
package app.image;

public final class ProfileStepConstants extends ProfileStep {
    public static final ProfileStepConstants DEFAULT;
    public static final ProfileStepConstants LOADING;
    public static final ProfileStepConstants DONE;

    static {
        DEFAULT = new ProfileStepConstants();
        LOADING = new ProfileStepConstants();
        DONE = new ProfileStepConstants();
    }
}
