/*
 * Logs a fixed error message under the tag TerminalViewModel, ignoring its argument and returning
 * Unit; the shared INSTANCE is built with arity 1.
 */
package app.terminal3;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TerminalErrorLogger extends Lambda implements Function1 {
    public static final TerminalErrorLogger INSTANCE = new TerminalErrorLogger(1);

    @Override
    public final Object invoke(Object obj) {
        Log.e("TerminalViewModel", "Error fetching more terminal events");
        return Unit.INSTANCE;
    }

    public TerminalErrorLogger(int arity) {
        super(arity);
    }
}
