// Stand-in for Compose's IndicationInstance under a made-up name: it draws an indication over its content, so it is a
// Drawer (the other made-up name of it).
package app.ui5;

public interface FocusTargetHolder extends Drawer {
}
