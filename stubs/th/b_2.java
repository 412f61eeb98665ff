// Stand-in for the back action of Stripe's AddressElementActivity under its short name (kind 0): the activity
// finishes.
package th;

public final class b_2 extends tk.j_2 implements sk.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public b_2(android.app.Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
