// Stand-in for the scroll range lambdas of Compose's verticalScroll/horizontalScroll semantics under a made-up name: kind
// 0 is the state's value, 1 its maxValue (as floats).
package app.ui5;

import kotlin.jvm.functions.Function0;

public final class PayloadLambda implements Function0<Float> {
    public final PageViewModel state;
    public final int kind;

    public PayloadLambda(PageViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? state.scrollValue() : state.scrollMax());
    }
}
