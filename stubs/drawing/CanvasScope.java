// Stand-in for Compose's CanvasDrawScope under a made-up name.
package drawing;

public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();

    public long getCenter() {
        long size = drawContext.getSize();
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.OffsetKt.x(size) / 2,
                androidx.compose.ui.geometry.OffsetKt.y(size) / 2);
    }
}
