// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under its short name: k is invoke.
package sk;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
