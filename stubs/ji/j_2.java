// Stand-in for Stripe's bottom sheet host under its short name: w() is its sheet navigator, r() goes back.
package ji;

public class j_2 {
    public ji.j_2 w() {
        return this;
    }

    /** Goes back one screen; true when there was one. */
    public boolean r() {
        return false;
    }
}
