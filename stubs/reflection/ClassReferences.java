// Stand-in for Kotlin's class references under a second made-up name: the same as reflect.ClassReferences.
package reflection;

public final class ClassReferences extends reflect.ClassReferences {
}
