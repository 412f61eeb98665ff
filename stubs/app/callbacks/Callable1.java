// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the made-up name Callable1.
package app.callbacks;

public interface Callable1 extends kotlin.jvm.functions.Function1 {
}
