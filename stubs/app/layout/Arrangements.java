// Stand-in for Compose's Arrangement values under a made-up name.
package app.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Impl START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
