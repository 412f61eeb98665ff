// Stand-in for Stripe's PaymentSheet payment option under its short name: z its label.
package sh;

public class w1_2 {
    public final String z;

    public w1_2(String label) {
        this.z = label;
    }
}
