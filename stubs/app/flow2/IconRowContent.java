// Stand-in for the content of Stripe's animated trailing icons under a made-up name: the shown icon (a spinner while
// loading).
package app.flow2;

public final class IconRowContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;

    public IconRowContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object icon, Object composer, Object changed) {
        TextFieldKt.TrailingIcon((TrailingIconSpec) icon, loading, null, (q0.m_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
