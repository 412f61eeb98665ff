// Stand-in for androidx navigation's NavBackStackEntry under its short name: A is the destination, c()
// the arguments. Each entry has its own ViewModelStore (cleared once the entry has left the back stack and
// its content the composition, after NavHost's default 700 ms exit fade on the main looper's clock), its default factory and extras are those of the host's owner, so screens
// get their view models per entry.
package x4;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 extends backstack.BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        RememberObserver {
    public final y_2 A;
    /** A unique id, the key its content is composed under. */
    public final String id;
    private Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelStoreOwner hostOwner;
    private boolean composed;
    private boolean popped;
    /** NavHost's default exit transition, fadeOut(tween(700)), that a popped entry's content is shown through. */
    private static final long EXIT_TRANSITION_MILLIS = 700;

    public l_2(y_2 destination, Bundle arguments, String id, ViewModelStoreOwner hostOwner) {
        super(destination);
        A = destination;
        this.arguments = arguments;
        this.id = id;
        this.hostOwner = hostOwner;
    }

    /** The arguments (getArguments). */
    public Bundle c() {
        return arguments;
    }

    /** A single-top navigation to the same destination gives the entry the new arguments. */
    public void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostOwner instanceof HasDefaultViewModelProviderFactory host ? host.getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return hostOwner instanceof HasDefaultViewModelProviderFactory host ? host.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /**
     * Called when the entry leaves the back stack: its view models are cleared once its content has left the
     * composition too (at once when none is composed, else after its exit transition), as navigation clears them when
     * the entry's lifecycle is destroyed; jobs they started run on until then.
     */
    public void destroy() {
        popped = true;
        if (!composed) {
            store.clear();
        }
    }

    /** Its content entered the composition (NavHost remembers the entry there). */
    @Override
    public void onRemembered() {
        composed = true;
    }

    @Override
    public void onForgotten() {
        composed = false;
        if (popped) {
            new Handler(Looper.getMainLooper()).postDelayed(store::clear, EXIT_TRANSITION_MILLIS);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + A.G;
    }
}
