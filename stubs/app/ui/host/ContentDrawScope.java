// Stand-in for Compose's ContentDrawScope under a made-up name: its draw context (size and transform); nothing is drawn.
package app.ui.host;

public class ContentDrawScope extends k0 implements app.drawscope.DrawScope {
    public final drawing.DrawContext drawContext = new drawing.DrawContext();

    public void drawContent() {
    }
}
