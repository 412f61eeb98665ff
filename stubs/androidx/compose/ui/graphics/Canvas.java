// Stand-in for Compose's Canvas (save/restore keep no state: nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }
}
