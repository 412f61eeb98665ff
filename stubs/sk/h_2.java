// Stand-in for Kotlin's Function5 (kotlin.jvm.functions) under its short name: l is invoke.
package sk;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
