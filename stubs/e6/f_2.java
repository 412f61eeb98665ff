// Stand-in for the image loader's NetworkObserver under its short name: d is isOnline, shutdown stops observing.
package e6;

public interface f_2 {
    boolean d();

    void shutdown();
}
