// Stand-in for Compose's TwoWayConverter (value to animation vector and back) under its short name.
package v;

import kotlin.jvm.functions.Function1;

public class y1_2 {
    public final Function1 a;
    public final Function1 b;

    public y1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
