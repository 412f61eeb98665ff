// Stand-in for Compose's ComposeUiNode under a made-up name.
package uinode;

public interface UiNode {
    UiNodeCompanion companion = new UiNodeCompanion();
}
