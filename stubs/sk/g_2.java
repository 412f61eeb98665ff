// Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under its short name: q is invoke.
package sk;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
