// Stand-in for Compose's Modifier under a made-up name (c1.r_2, the one Modifier, is one).
package app.focus;

public interface FocusController {
}
