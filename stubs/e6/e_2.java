// Stand-in for the image loader's NetworkObserver.Listener under its short name: a is told each change of the
// connection (isOnline).
package e6;

public interface e_2 {
    void a(boolean isOnline);
}
