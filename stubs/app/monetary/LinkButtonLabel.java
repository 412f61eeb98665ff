// Stand-in for Stripe Link button's label content under a made-up name (kind 0: the button's text).
package app.monetary;

public final class LinkButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public LinkButtonLabel(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.Material.Text(text, androidx.compose.ui.Modifier.Companion, null,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
