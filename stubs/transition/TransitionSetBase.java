// Stand-in for androidx transition's TransitionSet (its state) under a made-up name: child transitions capture and
// animate the same scene, together or one after another (playTogether); the set ends when its last child ends.
package transition;

import android.animation.Animator;
import android.view.ViewGroup;

import java.util.ArrayList;

import values.TransitionValuesMaps;

public class TransitionSetBase extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    public boolean playTogether = true;
    public boolean started;
    public boolean ended;
    public int currentListeners;

    public TransitionSetBase addTransition(Transition transition) {
        transitions.add(transition);
        transition.parent = this;
        return this;
    }

    public boolean hasAnimators() {
        for (Transition transition : transitions) {
            if (!transition.animators.isEmpty() || (transition instanceof TransitionSetBase set && set.hasAnimators())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        for (Transition transition : transitions) {
            // Each child captures every view here; androidx first asks the child's isValidTarget
            // and skips views it does not target.
            transition.captureStartValues(values);
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        for (Transition transition : transitions) {
            // As with the start values, no child is filtered by isValidTarget.
            transition.captureEndValues(values);
        }
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    @Override
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps,
            ArrayList startList, ArrayList endList) {
        for (Transition transition : transitions) {
            transition.createAnimators(sceneRoot, startMaps, endMaps, startList, endList);
        }
    }

    @Override
    public void runAnimators() {
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        start();
        currentListeners = transitions.size();
        for (int i = 0; i < transitions.size(); i++) {
            Transition transition = transitions.get(i);
            Transition next = i + 1 < transitions.size() ? transitions.get(i + 1) : null;
            transition.addListener(new TransitionListener() {
                @Override
                public void onTransitionEnd(Transition finished) {
                    finished.removeListener(this);
                    if (!playTogether && next != null) {
                        next.runAnimators();
                    }
                    if (--currentListeners == 0) {
                        end();
                    }
                }
            });
        }
        if (playTogether) {
            for (Transition transition : new ArrayList<>(transitions)) {
                transition.runAnimators();
            }
        } else {
            transitions.get(0).runAnimators();
        }
    }

    @Override
    public void pause(android.view.View sceneRoot) {
        for (Transition transition : transitions) {
            transition.pause(sceneRoot);
        }
        super.pause(sceneRoot);
    }

    @Override
    public void resume(android.view.View sceneRoot) {
        for (Transition transition : transitions) {
            transition.resume(sceneRoot);
        }
        super.resume(sceneRoot);
    }

    @Override
    public void clearValues(boolean start) {
        super.clearValues(start);
        for (Transition transition : transitions) {
            transition.clearValues(start);
        }
    }

    @Override
    public TransitionSetBase clone() {
        TransitionSetBase clone = (TransitionSetBase) super.clone();
        clone.transitions = new ArrayList<>();
        clone.started = false;
        clone.ended = false;
        for (Transition transition : transitions) {
            clone.addTransition(transition.clone());
        }
        return clone;
    }
}
