// Stand-in for androidx's CreationExtras.Key under a made-up name.
package t4;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface CreationExtrasKey extends CreationExtras.Key {
}
