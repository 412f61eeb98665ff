// Stand-in for Kotlin's Unit under the made-up name VoidResult: INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
