// Stand-in for Compose's Arrangement object under a made-up name.
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Impl Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
