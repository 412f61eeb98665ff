// Stand-in for an R8-merged Kotlin lambda class under its short name: the header texts' onOverflow (kinds 1-3, handed to
// e5.d_2.N), keeping its theme; as nothing is measured here no text overflows, and it changes nothing.
package y1;

public final class v2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object theme;

    public v2_2(int kind, Object theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
