// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under its short name: b is invoke.
package sk;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
