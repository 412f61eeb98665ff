package app.composables;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's composable helpers under this name: the Compose library members come from UiFunctions;
 * the own composables are added by the parts whose screens they are.
 */
public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }

    /** Kotlin's launch (zd.b_2.E2): starts block in scope. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return zd.b_2.E2(scope, context, start, block, defaults);
    }
}
