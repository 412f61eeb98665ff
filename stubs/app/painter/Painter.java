// Stand-in for Compose's Painter under a made-up name: its intrinsic size (unspecified here) and draw (nothing is drawn).
package app.painter;

public abstract class Painter {
    public long intrinsicSize() {
        return app.geometry.PackedSize.Unspecified;
    }

    public void draw(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
