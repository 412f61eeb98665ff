// Stand-in for Stripe's field controller under its short name: F keeps whether the field has focus (k sets it).
package kj;

public class m1_2 {
    public final CheckboxController F = new CheckboxController(false);
}
