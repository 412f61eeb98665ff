// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the made-up name Callback1.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
