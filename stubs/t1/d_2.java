// Stand-in for Compose's VelocityTracker under its short name: the positions it was given, with their times.
package t1;

public class d_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
