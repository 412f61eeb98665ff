// Stand-in for the result of navigation-compose's lifecycle-owner DisposableEffect under a made-up name:
// nothing to undo when it leaves (the controller keeps its owner).
package app.navhost;

public final class LifecycleOwnerEffect implements app.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
