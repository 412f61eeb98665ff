// Stand-in for Compose runtime helpers under a made-up name: composableLambda.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static y0.c_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
