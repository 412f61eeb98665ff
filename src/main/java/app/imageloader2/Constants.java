/*
 * Declares one ObjectPool constant, shared by every implementer of this interface.
 */
package app.imageloader2;

import ge.ObjectPool;

public interface Constants {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(15);
}
