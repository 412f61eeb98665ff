// Stand-in for a loading flag holder of a Stripe screen under its short name: c tells whether it is loading.
package ji;

public class z1_2 {
    public boolean c;
}
