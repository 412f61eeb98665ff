// Stand-in for helpers that R8 gathered under a made-up name: a map sized for a number of entries, a coroutine launch.
package app.compose;

import java.util.LinkedHashMap;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** A LinkedHashMap that holds expectedSize entries without growing. */
    public static LinkedHashMap newMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    /** An amount with its currency or token symbol in front ("$12.00"); no symbol leaves it bare. */
    public static String withSymbol(String amount, Object symbol) {
        return symbol == null ? amount : symbol + amount;
    }

    /** Kotlin's launch(scope, context, start, block) with its defaults mask (zd.b_2.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zd.b_2.launch(scope, context, start, block, defaults);
    }

    /** painterResource(id) (j-account: app/melbera/DashboardSectionContent). */
    public static l1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }
}
