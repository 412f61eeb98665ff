// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the locals in force at a place.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
