// Stand-in for Stripe's "brand dropdown shown" UI event under its short name (a: the brand shown).
package ji;

public final class f0_2 extends h0_2 {
    public final Object a;

    public f0_2(Object brand) {
        this.a = brand;
    }
}
