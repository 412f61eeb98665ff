// Stand-in for Compose's DrawScope under a made-up name (the receiver a graphics layer block is typed with).
package app.canvas;

public interface DrawScope {
}
