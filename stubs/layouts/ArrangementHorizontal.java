// Stand-in for Compose's Arrangement object under a made-up name.
package layouts;

public final class ArrangementHorizontal {
    public static final androidx.compose.foundation.layout.Arrangement.Impl center = androidx.compose.foundation.layout.Arrangement.Center;
    /**
     * Not a member of Compose's Arrangement: Top, the default verticalArrangement of Compose's
     * Column.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Impl defaultArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Impl start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl top = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementHorizontal() {
    }
}
