// Stand-in for androidx's CreationExtras under its short name: extras read from the real ones it is made with.
package t4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras from;

    public c_2(CreationExtras from) {
        this.from = from;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return from.get(key);
    }
}
