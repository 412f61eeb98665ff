/*
 * Provides UNDEFINED, the shared instance Size.ORIGINAL uses for both sides, which prints as
 * Dimension.Undefined.
 */
package app.size;

import app.reflect.ComposeErrorHelper;

public final class UndefinedDimension extends ComposeErrorHelper {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
