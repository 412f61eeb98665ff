// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the made-up name Callable3.
package app.callbacks;

public interface Callable3 extends kotlin.jvm.functions.Function3 {
}
