// Stand-in holding Compose's Composer.Empty marker under a short or made-up name.
package q0;

public final class l_2 {
    public static final pd.e_2 z = androidx.compose.runtime.Composer.Empty;

    private l_2() {
    }
}
