// Stand-in for Compose's stringResource (getString) and sp, and Kotlin's listOf and toList, under a made-up name; see
// composehelpers.UiFunctions.
package util;

public final class StringResources extends composehelpers.UiFunctions {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.ArrayList toList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
