// Stand-in for kotlinx.coroutines' Mutex under its short name: f is unlock(owner).
package ll;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
