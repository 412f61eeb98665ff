// Stand-in for Compose's LazyListInterval under its short name (a is its key function).
package a0;

public class f_2 implements b0.a0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, Object item) {
        this.a = key;
        this.item = item;
    }
}
