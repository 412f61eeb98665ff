// Stand-in for Compose's Arrangement object under a made-up name.
package spacing;

public final class ArrangementHorizontal {
    public static final androidx.compose.foundation.layout.Arrangement.Impl START = androidx.compose.foundation.layout.Arrangement.Start;

    private ArrangementHorizontal() {
    }
}
