// Stand-in for Kotlin's FunctionAdapter (kotlin.jvm.internal) under its short name: b is
// getFunctionDelegate.
package tk;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
