package transition;

/**
 * One listener class with two behaviours, chosen by kind: 0 reacts to end, 1 reacts to start and
 * end. Any other kind ignores every callback.
 */
public final class KindedTransitionListener extends TransitionListener {
    public final int kind;
    public final TransitionSetBase owner;

    public KindedTransitionListener(TransitionSetBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (kind) {
            case 0:
                // When the owner has no animators left, listeners get ON_CANCEL, then ended is
                // set, then they get ON_END, in that order.
                owner.transitions.remove(transition);
                if (!owner.hasAnimators()) {
                    owner.notifyListeners(owner, TransitionNotification.ON_CANCEL);
                    owner.ended = true;
                    owner.notifyListeners(owner, TransitionNotification.ON_END);
                }
                break;

            case 1:
                TransitionSetBase transitionSetBase = owner;
                // On reaching zero the owner ends. This listener detaches itself on every end
                // either way.
                transitionSetBase.currentListeners--;
                int i = owner.currentListeners;
                if (i == 0) {
                    owner.started = false;
                    owner.end();
                }
                transition.removeListener(this);
                break;

            default:
                break;
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        switch (kind) {
            case 1:
                TransitionSetBase set = owner;
                // The started flag makes the owner start only once, however many start callbacks
                // arrive.
                if (!set.started) {
                    set.start();
                    owner.started = true;
                }
                break;

            default:
                break;

        }

    }
}
