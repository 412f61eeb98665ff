// Stand-in for Compose's ComposableLambdaImpl under a made-up name.
package y0;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
