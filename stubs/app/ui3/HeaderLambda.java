// Stand-in for Compose Material's top app bar title slot (kind 4) under a made-up name: the title at full content alpha.
package app.ui3;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public HeaderLambda(kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tk.i_2.i(LocalProviders.instance.fromProvider(1f), content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
