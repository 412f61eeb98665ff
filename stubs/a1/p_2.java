// Stand-in for Compose's snapshot globals (SnapshotKt) under their short names: b the lock, c the open snapshots' ids, d
// the next snapshot id.
package a1;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.EMPTY;
    public static int d = 1;

    private p_2() {
    }
}
