// Stand-in for an R8-merged Kotlin lambda class under its short name: kind 12 is the Google Pay button's onClick, calling the handler.
package cg;

public final class z_2 implements sk.a_2 {
    private final int kind;
    private final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            ((ji.e2_2) target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
