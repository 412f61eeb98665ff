// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under its short name: b is invoke.
// It is also each made-up name of that function type, so values pass between them.
package sk;

public interface a_2 extends kotlin.jvm.functions.Function0, app.callbacks.Callable0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
