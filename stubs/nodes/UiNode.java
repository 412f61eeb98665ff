// Stand-in for Compose's ComposeUiNode under a made-up name.
package nodes;

public interface UiNode {
    uinode.UiNodeCompanion companion = new uinode.UiNodeCompanion();
}
