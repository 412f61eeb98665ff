// Stand-in for Compose's ObserverHandle (androidx.compose.runtime.snapshots): undoes a registration.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
