// Stand-in for Stripe's checkbox element under its short name: A is its controller.
package kj;

public class p2_2 {
    public final CheckboxController A;

    public p2_2(CheckboxController controller) {
        this.A = controller;
    }
}
