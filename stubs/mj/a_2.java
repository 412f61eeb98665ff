// Stand-in for Stripe's FormFieldEntry under its short name: a the value entered, b whether it is complete.
package mj;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }
}
