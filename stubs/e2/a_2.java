// Stand-in for a merged click lambda of Stripe's screens under its short name: kind 23 closes its x9.c_2 owner.
package e2;

public final class a_2 extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((x9.c_2) target).a();
        return kotlin.Unit.INSTANCE;
    }
}
