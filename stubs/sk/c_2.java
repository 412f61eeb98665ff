// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under its short name: k is invoke.
// It is also each made-up name of that function type, so values pass between them.
package sk;

public interface c_2 extends kotlin.jvm.functions.Function1, app.callbacks.Callable1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
