// Stand-in for Stripe's form controller lifecycle observer under its short name: observes the owner for its controller.
package fi;

public class l_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final b0_2 controller;

    public l_2(b0_2 controller) {
        this.controller = controller;
    }
}
