// Stand-in for the autofill fill handler of Stripe's text field (kind 11) under its short name: reports the fill, then
// hands the filled text to the field's controller.
package gh;

public final class u0_2 implements sk.c_2 {
    public final app.flow2.TextFieldController controller;
    public final int kind;
    public final kotlin.jvm.functions.Function1 reporter;

    public u0_2(app.flow2.TextFieldController controller, int kind, kotlin.jvm.functions.Function1 reporter) {
        this.controller = controller;
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public Object k(Object text) {
        if (reporter != null) {
            reporter.invoke(String.valueOf(text));
        }
        controller.onRawValueChange((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
