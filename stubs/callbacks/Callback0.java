// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the made-up name Callback0.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
