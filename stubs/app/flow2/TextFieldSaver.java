// Stand-in for a Stripe text field's saveable focus flag under a made-up name: INSTANCE makes mutableStateOf(false).
package app.flow2;

public final class TextFieldSaver implements kotlin.jvm.functions.Function0 {
    public static final TextFieldSaver INSTANCE = new TextFieldSaver();

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
