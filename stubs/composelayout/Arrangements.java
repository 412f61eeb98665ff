// Stand-in for Compose's Arrangement object under a made-up name.
package composelayout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Impl columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Impl rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
