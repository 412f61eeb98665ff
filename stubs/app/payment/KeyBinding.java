// Stand-in for Compose's KeyCommand under a made-up name: what a key does to the text field's selection, and whether
// it repeats while held.
package app.payment;

public enum KeyBinding {
    LINE_START(false),
    LINE_END(false),
    NEXT_WORD(true),
    PREV_WORD(true);

    public final boolean repeatable;

    KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
