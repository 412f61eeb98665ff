// Stand-in for Compose's DrawModifier under a made-up name.
package app.ui.host;

public interface DrawModifier {
    void draw(app.drawscope.DrawScope drawScope);
}
