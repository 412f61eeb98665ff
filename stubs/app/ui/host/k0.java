// Stand-in for Compose's LayoutNodeDrawScope under a made-up short name (a draws the content; nothing is drawn).
package app.ui.host;

public class k0 extends x1.k0 {
}
