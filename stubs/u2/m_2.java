// Stand-in for a composable function holder under its short name; b is a screen composable whose body is not known, so it emits nothing.
package u2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static void b(Function1 first, androidx.compose.ui.Modifier modifier, Function1 second, Function1 third,
            Function1 fourth, androidx.compose.runtime.Composer composer, int changed, int changedFlags) {
    }
}
