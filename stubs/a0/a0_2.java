// Stand-in for Compose's LazyListScope under its short name: c(scope, count, itemContent) adds that many items.
package a0;

public interface a0_2 {
    /** Adds count items; itemContent is a composable (LazyItemScope, index, composer, changed) or, for one item,
     * (LazyItemScope, composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    static void c(Object scope, int count, Object itemContent) {
        ((a0_2) scope).items(count, null, null, itemContent);
    }
}
