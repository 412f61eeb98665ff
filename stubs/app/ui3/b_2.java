// Stand-in for the AlertDialog's title (kind 1) and text (kind 3) slot wrappers under a made-up short name: they run
// the slot (the stand-in's texts keep their own style).
package app.ui3;

public final class b_2 extends tk.j_2 implements sk.e_2 {
    public final sk.e_2 slot;
    public final int kind;

    public b_2(sk.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return slot.j(composer, 0);
    }
}
