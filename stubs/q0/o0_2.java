// Stand-in for Compose's DynamicProvidableCompositionLocal under its short name (compositionLocalOf).
package q0;

import kotlin.jvm.functions.Function0;

public class o0_2 extends t1_2 {
    public o0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
