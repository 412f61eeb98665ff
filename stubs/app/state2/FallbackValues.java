// Stand-in for a library's shared default value under a made-up name: the one value an empty supplier gives (callers
// compare it by identity only).
package app.state2;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
