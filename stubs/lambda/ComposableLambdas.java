// Stand-in for Compose's rememberComposableLambda under a made-up name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.c_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return zd.b_2.k1(composer, key, block);
    }
}
