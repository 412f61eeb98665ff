// Stand-in for a composed modifier's factory of Compose's layout library under a made-up name (kind 10): nothing is
// measured or inset in the stand-in, so it gives back the modifier it is called on.
package layout;

public final class ModifierBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ModifierBlock(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
