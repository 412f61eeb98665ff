// Stand-in for Compose's Canvas (save/restore keep no state: nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }

    /** save() under its short name */
    default void o() {
        save();
    }

    /** restore() under its short name */
    default void l() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp) under its short name; nothing is drawn, so nothing is clipped */
    default void h(float left, float top, float right, float bottom, int clipOp) {
    }
}
