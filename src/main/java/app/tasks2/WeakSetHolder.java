/*
 * Abstract base class with a no-argument constructor. Loading the class builds a set backed by a
 * WeakHashMap.
 */
package app.tasks2;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }

    public WeakSetHolder() {
    }
}
