// Stand-in for Compose's ButtonDefaults.ContentPadding under a made-up name.
package layouts;

public final class ContentPadding {
    public static final z.x0_2 instance = n0.w0_2.a;

    private ContentPadding() {
    }
}
