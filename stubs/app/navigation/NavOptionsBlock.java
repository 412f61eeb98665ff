// Stand-in for the default blocks of androidx navigation's NavOptionsBuilder.anim { } and popUpTo(id) { }
// under a made-up name: both leave the builder as it is.
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBlock implements Function1 {
    public static final NavOptionsBlock ANIM_DEFAULTS = new NavOptionsBlock();
    public static final NavOptionsBlock POP_UP_DEFAULTS = new NavOptionsBlock();

    private NavOptionsBlock() {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
