// Stand-in for Stripe's save-for-future-use element under its short name: A is its checkbox controller.
package cj;

public class n6_2 {
    public final kj.CheckboxController A;

    public n6_2(kj.CheckboxController controller) {
        this.A = controller;
    }
}
