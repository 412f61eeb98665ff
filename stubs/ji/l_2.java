// Stand-in for an R8-merged Kotlin lambda class under its short name: C is the onValueChange of a saved card's read-only
// number field (app.ui3.ContentLambda case 8), which ignores the text.
package ji;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public static final l_2 C = new l_2();

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
