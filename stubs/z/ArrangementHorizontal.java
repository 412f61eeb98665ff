// Stand-in for Compose's Arrangement object under a made-up name.
package z;

public final class ArrangementHorizontal {
    public static final androidx.compose.foundation.layout.Arrangement.Impl a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl c = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementHorizontal() {
    }
}
