// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the made-up name Callback3.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
