// Stand-in for Compose's LazyLayoutItemProvider under its short name: a composes the item at an index.
package a0;

import androidx.compose.runtime.Composer;

public interface n_2 {
    void a(int index, Object key, Composer composer, int changed);
}
