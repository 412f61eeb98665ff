// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal): a composable lambda kept in the
// composition, so the same object (with its latest block) is handed out on every pass. Each is a y0.LayoutMeasure, the
// last link of the chain of its made-up names, so it fits every one of them.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static y0.c_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        y0.c_2 lambda;
        if (remembered == Composer.Empty) {
            lambda = new y0.LayoutMeasure(block, tracked, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (y0.c_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static y0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new y0.LayoutMeasure(block, tracked, key);
    }
}
