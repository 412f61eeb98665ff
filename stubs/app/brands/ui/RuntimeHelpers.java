// Stand-in for Kotlin's Intrinsics (the checks of ji.x0_2, inherited) and kotlinx.coroutines' CoroutineScope(context)
// and CoroutineScope.cancel under the made-up name RuntimeHelpers.
package app.brands.ui;

import java.util.concurrent.CancellationException;

public class RuntimeHelpers extends ji.x0_2 {
    /** CoroutineScope(context). */
    public static scope.ContextHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new scope.ContextHolder(context);
    }

    /** scope.cancel(cause). */
    public static void cancelScope(tasks.TaskScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
