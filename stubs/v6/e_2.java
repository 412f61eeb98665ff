// Stand-in for ConstraintLayout's semantics block under its short name (kind 1: designInfoProvider = measurer); the
// stand-in keeps no design info, so it sets nothing.
package v6;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object measurer;
    public final int kind;

    public e_2(Object measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
