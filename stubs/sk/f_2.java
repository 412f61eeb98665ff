// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under its short name: g is invoke.
package sk;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
