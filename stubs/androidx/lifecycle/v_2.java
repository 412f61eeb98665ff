// Stand-in for androidx's Lifecycle under its short name: a view of a real Lifecycle (c is addObserver).
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** addObserver(observer) */
    public void c(LifecycleObserver observer) {
        addObserver(observer);
    }
}
