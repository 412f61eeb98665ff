// Stand-in for Compose runtime helpers under a made-up name: the applier error and collectAsState.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposerErrorHelper {
    private ComposerErrorHelper() {
    }

    public static Void invalidApplier() {
        return app.reflect.ComposeErrorHelper.invalidApplier();
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return app.reflect.ComposeErrorHelper.collectAsState(flow, composer);
    }
}
