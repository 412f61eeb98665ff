// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under its short name: j is invoke.
package sk;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
