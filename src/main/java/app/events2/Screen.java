/*
 * Five fixed Screen instances with no fields of their own, usable wherever an
 * actions.StringResources value is expected, such as LoginEvents.
 */
package app.events2;

public final class Screen extends actions.StringResources {

    public static final Screen SCREEN_F;

    public static final Screen SCREEN_G;

    public static final Screen SCREEN_H;

    public static final Screen SCREEN_I;

    public static final Screen SCREEN_J;

    static {
        SCREEN_F = new Screen();

        SCREEN_G = new Screen();

        SCREEN_H = new Screen();

        SCREEN_I = new Screen();

        SCREEN_J = new Screen();

    }
}
