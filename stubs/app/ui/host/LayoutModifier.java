// Stand-in for Compose's LayoutModifier under a made-up name (its measure is called by a layout pass; none runs here).
package app.ui.host;

public interface LayoutModifier {
}
