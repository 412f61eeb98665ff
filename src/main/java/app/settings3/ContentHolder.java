/*
 * Holds two shared LayoutMeasure constants, built once in the static initializer, that wrap the
 * NoOpContent variant 1 and variant 2 bodies with false and a fixed key.
 */
package app.settings3;

import app.composable.LayoutMeasure;

public abstract class ContentHolder {
    public static final LayoutMeasure PRIMARY_CONTENT;
    public static final LayoutMeasure SECONDARY_CONTENT;

    static {
        NoOpContent noOpContent = NoOpContent.NOOP_SCOPE_CONTENT;
        PRIMARY_CONTENT = new LayoutMeasure(noOpContent, false, -1397867860);
        NoOpContent noOpContent2 = NoOpContent.NOOP_BOX_CONTENT;
        SECONDARY_CONTENT = new LayoutMeasure(noOpContent2, false, 1901281267);
    }
}
