// Stand-in for Compose's StaticProvidableCompositionLocal under its short name (staticCompositionLocalOf).
package q0;

import kotlin.jvm.functions.Function0;

public class k3_2 extends t1_2 {
    public k3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
