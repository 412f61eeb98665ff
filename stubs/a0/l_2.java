// Stand-in for Compose's LazyColumn (a) and LazyRow (c) under their short name: a node whose children are all the
// items (composed at once, in order).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    static void lazyList(String kind, Modifier modifier, Function1 content, Composer composer) {
        h_2 scope = new h_2();
        if (content != null) {
            content.invoke(scope);
        }
        UiNodes.emit(composer, kind, modifier, null, (Function2<Object, Object, Unit>) (c, changed) -> {
            scope.composeAll((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }
}
