/*
 * Shared no-op layout callback: invoke casts its argument to TextLayoutResult, rejects null
 * through checkNotNullParameter, and returns Unit without doing anything else.
 */
package app.ui.monetary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.brands.ui.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextLayoutResult;

public final class TextCallbackLambda extends Lambda implements Function1 {
    /**
     * One shared instance.
     */
    public static final TextCallbackLambda Instance = new TextCallbackLambda(1);

    public TextCallbackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter("it", (TextLayoutResult) o);
        return Unit.INSTANCE;
    }
}
