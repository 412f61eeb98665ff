/*
 * Three fixed TextStyle instances, STYLE_FIRST to STYLE_THIRD, created once when the class loads.
 */
package app.events2;

public final class TextStyle extends ui.ComposableFunctions {

    public static final TextStyle STYLE_FIRST;

    public static final TextStyle STYLE_SECOND;

    public static final TextStyle STYLE_THIRD;

    static {
        STYLE_FIRST = new TextStyle();

        STYLE_SECOND = new TextStyle();

        STYLE_THIRD = new TextStyle();

    }
}
