// Stand-in for Compose's LookaheadPassDelegate placement under its short name: the layer block (Z), position (a0) and
// zIndex (b0) of the last place call.
package x1;

public class n0_2 {
    public kotlin.jvm.functions.Function1 Z;
    public long a0;
    public float b0;
}
