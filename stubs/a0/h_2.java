// Stand-in for Compose's LazyListIntervalContent under its short name: the items a LazyColumn or LazyRow was given
// (M1 is items(count, key, contentType, itemContent)). The stand-in composes every item; nothing is lazy or scrolls.
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements a0_2, app.lazy.LazyListScope {
    /** One run of items: how many, their keys and their content. */
    public record Interval(int count, Function1 key, Object content) {
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public void M1(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in its own group. */
    public void composeAll(Composer composer) {
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count(); i++, index++) {
                Object key = interval.key() != null ? interval.key().invoke(i) : index;
                composer.startMovableGroup(-1 - index, key);
                if (interval.content() instanceof y0.c_2 lambda && lambda.block instanceof Function3 && !(lambda.block instanceof Function4)) {
                    lambda.g(itemScope, composer, 0);
                } else if (interval.content() instanceof Function4 f4) {
                    f4.invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval.content()).invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
