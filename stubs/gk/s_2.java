// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under their short
// class name: p4 first, y4 last, E4 plus, l4 toMutableList, s4 getOrNull, k4 contains.
package gk;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object p4(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y4(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList E4(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List l4(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object s4(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean k4(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // The same functions under their longer names.

    public static List plus(Iterable first, Iterable second) {
        return E4(first, second);
    }

    public static Object last(List list) {
        return y4(list);
    }

    public static Object lastOf(List list) {
        return y4(list);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return p_2.b4(items, defaultSize);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored here: a null separator gives ", ", and limit and truncated
        // are always Kotlin's -1 and "...", whereas Kotlin's compiled default call lets the mask
        // pick each default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
