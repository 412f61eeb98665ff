// Stand-in for Compose's Modifier.pointerInput under a made-up name; hands on to s1.i0_2 (the short-named one).
package input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static c1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return s1.i0_2.a(modifier, key1, block);
    }
}
