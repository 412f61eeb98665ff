// Stand-in for a Stripe payment option under its short name: z is its id.
package dh;

public class g3_2 {
    public final Object z;

    public g3_2(Object id) {
        this.z = id;
    }
}
