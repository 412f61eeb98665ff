// Stand-in for Compose's ModifierLocal under its short name: its default comes from the factory.
package w1;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0 a;

    public i_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }

    public Object defaultValue() {
        return a == null ? null : a.invoke();
    }
}
