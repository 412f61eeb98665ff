// Stand-in for Compose's SemanticsPropertiesKt under its short name: a holds its delegated-property handles.
package c2;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private t_2() {
    }
}
