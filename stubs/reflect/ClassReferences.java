// Stand-in for Kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under a made-up
// name: of gives the KClass of a Java class (equal and hashed alike for the same class).
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReferences {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
