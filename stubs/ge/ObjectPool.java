// Stand-in for a pool of reusable objects under a made-up name: keeps up to maxSize released objects.
package ge;

import java.util.ArrayDeque;

public final class ObjectPool {
    private final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object acquire() {
        return pool.poll();
    }

    public synchronized boolean release(Object instance) {
        if (pool.size() >= maxSize || pool.contains(instance)) {
            return false;
        }
        pool.push(instance);
        return true;
    }
}
