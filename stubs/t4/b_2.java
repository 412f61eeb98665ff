// Stand-in for androidx's CreationExtras.Key under its short name.
package t4;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2 extends CreationExtras.Key {
}
