// Stand-in for Compose's BasicTooltipState under a made-up name (the w.v_2 values are of it).
package interaction;

public interface GestureHandle extends app.ui5.ScrollState {
}
