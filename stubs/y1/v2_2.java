// Stand-in for an R8-merged Kotlin lambda class under its short name: the header texts' semantics block (kinds 1-3), keeping its theme; it sets nothing.
package y1;

public final class v2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object theme;

    public v2_2(int kind, Object theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
