// Stand-in for Compose's AndroidComposeView under a made-up name: the owner its view-tree listeners report to
// (update: a layout or scroll change; touchHolder: the input mode, touch or keyboard).
package app.view2;

public class ViewHost {
    public final p1.TouchHolder touchHolder = new p1.TouchHolder();
    public int updates;

    public void update() {
        updates++;
    }
}
