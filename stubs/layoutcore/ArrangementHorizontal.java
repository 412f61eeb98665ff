// Stand-in for Compose's Arrangement object under a made-up name.
package layoutcore;

public final class ArrangementHorizontal {
    public static final androidx.compose.foundation.layout.Arrangement.Impl SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Impl SpaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    /**
     * Compose types Top as a Vertical arrangement only, while SpaceBetween and SpaceEvenly fit
     * either axis; this stub gives all three one type.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Impl Top = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementHorizontal() {
    }
}
