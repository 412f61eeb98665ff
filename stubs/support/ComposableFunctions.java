// Stand-in for Compose's font and fontFamily and Kotlin's coroutine launch under a made-up name; see composehelpers.UiFunctions.
package support;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zd.b_2.launch(scope, context, start, block, defaults);
    }
}
