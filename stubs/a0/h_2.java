// Stand-in for Compose's LazyListIntervalContent under its short name: the items a LazyColumn or LazyRow was given
// (M1 is items(count, key, contentType, itemContent)). The stand-in composes every item; nothing is lazy or scrolls.
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements a0_2, app.lazy.LazyListScope, lazylist.LazyScope {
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

    /** The number of items. */
    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count();
        }
        return count;
    }

    /** The key of item index (its index when it was given none). */
    public Object keyAt(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count()) {
                return interval.key() != null ? interval.key().invoke(index - start) : index;
            }
            start += interval.count();
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** Composes item index in its own group, keyed by its key. */
    public void composeItem(Composer composer, int index) {
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count()) {
                int i = index - start;
                composer.startMovableGroup(-1 - index, keyAt(index));
                if (interval.content() instanceof y0.c_2 lambda && lambda.block instanceof Function3 && !(lambda.block instanceof Function4)) {
                    lambda.g(itemScope, composer, 0);
                } else if (interval.content() instanceof Function4 f4) {
                    f4.invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval.content()).invoke(itemScope, composer, 0);
                }
                composer.endMovableGroup();
                return;
            }
            start += interval.count();
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** Composes every item in order, each in its own group. */
    public void composeAll(Composer composer) {
        int count = itemCount();
        for (int index = 0; index < count; index++) {
            composeItem(composer, index);
        }
    }
}
