// Stand-in for Compose's stringResource and sp, and Kotlin's listOf, arrayListOf and throwIndexOverflow, under a made-up
// name; see composehelpers.UiFunctions.
package ui;

public final class StringResources extends composehelpers.UiFunctions {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
