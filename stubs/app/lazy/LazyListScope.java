// Stand-in for Compose's LazyListScope under a made-up name: item and items on a scope.
package app.lazy;

public interface LazyListScope extends a0.a0_2 {
    static void item(Object scope, Object content) {
        ((a0.a0_2) scope).items(1, null, null, content);
    }

    static void items(Object scope, int count, Object itemContent) {
        ((a0.a0_2) scope).items(count, null, null, itemContent);
    }
}
