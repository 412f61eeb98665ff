// Stand-in for Kotlin's coroutine launch (kotlinx.coroutines BuildersKt) under a made-up name.
package tasks;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zd.b_2.launch(scope, context, start, block, defaults);
    }
}
