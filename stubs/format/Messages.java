// Stand-in for Kotlin's string templates under a made-up name: concat joins the parts as text.
package format;

public final class Messages {
    private Messages() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
