// Stand-in for androidx's AccessibilityNodeInfoCompat.AccessibilityActionCompat under a made-up name.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    /** the click action (ACTIVATE in the callers' name) */
    public static final NodeAction ACTIVATE = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
