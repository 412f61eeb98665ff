// Stand-in for a Compose dimension constant under a made-up name (padding, dp).
package nodes;

public final class Constants {
    public static final float padding = 8f;

    private Constants() {
    }
}
