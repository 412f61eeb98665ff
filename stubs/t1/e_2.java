// Stand-in for Compose's VelocityTracker helpers under their short name: a adds a pointer change's position.
package t1;

public final class e_2 {
    private e_2() {
    }

    /** addPointerInputChange(tracker, change) */
    public static void a(d_2 tracker, s1.u_2 change) {
        tracker.samples.add(new long[] {change.b, change.c});
    }
}
