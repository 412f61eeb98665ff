// Stand-in for Compose's LazyListScope under a made-up name: item on a scope.
package lazylist;

public interface LazyScope extends app.lazy.LazyListScope {
    static void item(Object scope, Object content) {
        ((a0.a0_2) scope).items(1, null, null, content);
    }
}
