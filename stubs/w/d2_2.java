// Stand-in for a lambda class of Compose's merged lambdas under its short name; kind 8 is the produce-path lambda of a
// datastore: it hands back what its factory (a Function0) makes.
package w;

import kotlin.jvm.functions.Function0;

public final class d2_2 implements Function0 {
    public final Object capture;
    public final int kind;

    public d2_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return ((Function0) capture).invoke();
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
