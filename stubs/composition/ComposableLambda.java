// Stand-in for Compose's ComposableLambdaImpl under a made-up name (compose-ui's y0.c_2 does the work).
package composition;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
