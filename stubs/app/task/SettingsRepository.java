// Stand-in for androidx DataStore<Preferences> under a made-up name (preferencesFlow is getData).
package app.task;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface SettingsRepository extends DataStore {
    default Flow<i4.b_2> preferencesFlow() {
        return getData();
    }
}
