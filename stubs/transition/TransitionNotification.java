// Stand-in for androidx transition's listener notifications (Transition.TransitionNotification) under a made-up name.
package transition;

public enum TransitionNotification {
    ON_START, ON_END, ON_CANCEL, ON_PAUSE, ON_RESUME;

    /**
     * Unlike androidx, this passes no isReversed flag to the start and end callbacks.
     */
    public void notify(TransitionListener listener, Transition transition) {
        switch (this) {
            case ON_START -> listener.onTransitionStart(transition);
            case ON_END -> listener.onTransitionEnd(transition);
            case ON_CANCEL -> listener.onTransitionCancel(transition);
            case ON_PAUSE -> listener.onTransitionPause(transition);
            default -> listener.onTransitionResume(transition);
        }
    }
}
