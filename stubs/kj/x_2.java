// Stand-in for a Stripe form field's label holder under its short name: z is its text (or null).
package kj;

public class x_2 {
    public final v0_2 z;

    public x_2(v0_2 label) {
        this.z = label;
    }
}
