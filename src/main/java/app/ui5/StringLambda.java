package app.ui5;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics blocks that set a string: kind 0 names the pane (its title) that ComposeLambda kind 0's box holds. */
public final class StringLambda extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.PaneTitle, text);
        return Unit.INSTANCE;
    }
}
