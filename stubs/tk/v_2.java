// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under its short name: a is
// getOrCreateKotlinClass.
package tk;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
