// Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda that runs its block inside a
// group keyed by its key. The last two arguments of each invoke are the composer and the changed flags.
package y0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class c_2 implements sk.e_2, sk.f_2, sk.g_2, sk.h_2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (a remembered lambda given a new body). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceableGroup(key);
        Object result = call.get();
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    /** invoke(p1, composer, changed) */
    public Object i(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
