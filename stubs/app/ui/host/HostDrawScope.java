// Stand-in for Compose's LayoutNodeDrawScope under a made-up name: its canvas scope; draws nothing.
package app.ui.host;

public class HostDrawScope extends ContentDrawScope implements drawing.DrawScope {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();
}
