// Stand-in for Compose's Arrangement object under a made-up name.
package app.layouts;

public final class ArrangementHorizontal {
    public static final androidx.compose.foundation.layout.Arrangement.Impl CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Impl START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementHorizontal() {
    }
}
