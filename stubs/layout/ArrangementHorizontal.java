// Stand-in for Compose's Arrangement object under a made-up name.
package layout;

public final class ArrangementHorizontal {
    /**
     * Compose's Arrangement has only Top; TOP and top here alias the same value.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Impl TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Impl Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Impl start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl top = androidx.compose.foundation.layout.Arrangement.Top;
    public static z.f_2 spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }


    private ArrangementHorizontal() {
    }
}
