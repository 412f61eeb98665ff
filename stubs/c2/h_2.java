// Stand-in for Compose's ScrollAxisRange (value, max value, reversed) under its short name.
package c2;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public h_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
