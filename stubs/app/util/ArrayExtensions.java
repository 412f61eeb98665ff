// Stand-in for Kotlin's array lastIndex under a made-up name.
package app.util;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}
