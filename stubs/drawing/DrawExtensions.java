// Stand-in for Compose's DrawScope drawing calls under a made-up name; nothing is drawn (no renderer).
package drawing;

public final class DrawExtensions {
    private DrawExtensions() {
    }

    public static void drawBrush(Object scope, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawBrushRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
    }

    public static void drawContentBrush(Object scope, Object brush, Object paint) {
    }
}
