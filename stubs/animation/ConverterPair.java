// Stand-in for Compose's TwoWayConverter under a made-up name.
package animation;

public class ConverterPair extends v.y1_2 {
    public ConverterPair(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        super(toVector, fromVector);
    }
}
