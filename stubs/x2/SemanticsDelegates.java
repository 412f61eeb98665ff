// Stand-in for Compose's semantics property handles under a made-up name (DELEGATE sets the layout id semantics).
package x2;

public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[1];
    public static final c2.v_2 DELEGATE = new c2.v_2("LayoutId");

    private SemanticsDelegates() {
    }
}
