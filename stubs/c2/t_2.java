// Stand-in for Compose's SemanticsPropertiesKt under its short name: a holds its delegated-property handles.
package c2;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private t_2() {
    }

    /** setRole */
    public static void f(w_2 receiver, int role) {
        androidx.compose.ui.semantics.SemanticsProperties.Role.a(receiver, new g_2(role));
    }

    /** setContentDescription */
    public static void d(w_2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsProperties.ContentDescription.a(receiver, java.util.List.of(description));
    }

    /** setTestTag */
    public static void g(w_2 receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsProperties.TestTag.a(receiver, tag);
    }
}
