// Stand-in for Stripe's card form under its short name: z is its focused field.
package qj;

public final class r_2 {
    public int z;
}
