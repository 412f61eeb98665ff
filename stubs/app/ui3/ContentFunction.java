// Stand-in for Compose Material's top app bar actions slot (kind 0) under a made-up name: the actions in a full-height row.
package app.ui3;

public final class ContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 actions;
    public final int kind;

    public ContentFunction(kotlin.jvm.functions.Function3 actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.Container("Row", androidx.compose.foundation.layout.d_2.c(c1.o_2.b, 1f),
                androidx.compose.material3.Material.scopedRow(actions), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
