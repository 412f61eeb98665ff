// Stand-in for Compose's TooltipState under a made-up name (the state a tooltip's dismiss coroutine hides); the tooltip
// state stand-ins (ScrollBehavior, app.ui5.GestureStateHolder) are it.
package app.ui5;

public interface GestureOwner {
}
