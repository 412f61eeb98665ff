// Stand-in for androidx's LifecycleOwner under its short name (m is getLifecycle, as the short Lifecycle).
package androidx.lifecycle;

public interface f0_2 extends LifecycleOwner {
    default v_2 m() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof v_2 ? (v_2) lifecycle : new v_2(lifecycle);
    }

    /** The owner itself when it is one, else a view of it. */
    static f0_2 of(LifecycleOwner owner) {
        return owner instanceof f0_2 ? (f0_2) owner : owner::getLifecycle;
    }
}
