// Stand-in for Compose text helpers (sp, TextUnit checks, TextOverflow equality, resolveDefaults) and Kotlin's listOf and
// indices under a made-up name; see composehelpers.UiFunctions.
package common;

public final class Helpers extends composehelpers.UiFunctions {
    private Helpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
