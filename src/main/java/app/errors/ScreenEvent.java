/*
 * Declares two shared instances, Primary and Secondary, of a subclass that adds no fields.
 */
package app.errors;

import app.reflect.ComposeErrorHelper;

public final class ScreenEvent extends ComposeErrorHelper {
    public static final ScreenEvent Primary = new ScreenEvent();
    public static final ScreenEvent Secondary = new ScreenEvent();
}
