// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the made-up name Callable0.
package app.callbacks;

public interface Callable0 extends kotlin.jvm.functions.Function0 {
}
