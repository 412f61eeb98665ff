package coroutine;

/**
 * A suspend block (scope, continuation) that a dialog runs in its coroutine scope when it is confirmed.
 */
public interface CoroutineCallback extends kotlin.jvm.functions.Function2 {
}
