// Stand-in for a text field's placeholder slot (kind 3) under its short name: the placeholder text.
package v9;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public i_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.Text(text, androidx.compose.ui.Modifier.Companion, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
