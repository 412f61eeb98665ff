// Stand-in for androidx's LocalViewModelStoreOwner under its short name: b is the local, a(composer) its current owner.
package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The ViewModelStoreOwner in force; the activity's setContent provides it. */
    public static final q0.o0_2 b = CompositionLocalKt.compositionLocalOf(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(b);
    }
}
