// Stand-in for androidx transition's TransitionManager.MultiListener end listener under a made-up name: a finished
// transition leaves its scene root's running transitions.
package transition;

public final class SceneTransitionListener extends TransitionListener {
    public final ScenePreDrawListener scene;
    public final int kind;
    public final s.f_2 runningTransitions;

    public SceneTransitionListener(ScenePreDrawListener scene, int kind, s.f_2 runningTransitions) {
        this.scene = scene;
        this.kind = kind;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        java.util.ArrayList running = (java.util.ArrayList) runningTransitions.get(scene.sceneRoot);
        if (running != null) {
            running.remove(transition);
        }
        transition.removeListener(this);
    }
}
