// Stand-in for okio's FileSystem under a made-up name: SYSTEM is the system file system (hm.q_2.a).
package hm;

public final class FileSystem {
    public static final x_2 SYSTEM = q_2.a;

    private FileSystem() {
    }
}
