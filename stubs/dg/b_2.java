// Stand-in for Stripe's ResolvableString under its short name: a text.
package dg;

public class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
