// Stand-in for Compose's inline text content composable under its short name (a): nothing is placed inline here.
package f0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
    }
}
