// Stand-in for androidx's LifecycleEventObserver under its short name.
package androidx.lifecycle;

public interface d0_2 extends LifecycleEventObserver {
}
