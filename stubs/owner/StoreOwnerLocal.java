// Stand-in for androidx's LocalViewModelStoreOwner under a made-up name.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return u4.b_2.a(composer);
    }
}
