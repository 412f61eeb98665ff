// Stand-in for androidx transition's Transition under a made-up name: captures property values of a view tree before
// and after a change, makes an animator for each matched pair (createAnimator, by the kind of transition) and runs
// them, telling its listeners of start, end, pause and resume. TransitionManager and ScenePreDrawListener (first
// commit) drive it.
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import values.TransitionValuesMaps;

public abstract class Transition implements Cloneable {
    private static final ThreadLocal<s.f_2> RUNNING_ANIMATORS = new ThreadLocal<>();

    /** Match by transition name (2), by instance (1), by id (3), by list item id (4). */
    public int[] matchOrder = {2, 1, 3, 4};
    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();
    public ArrayList startValuesList;
    public ArrayList endValuesList;
    public Transition parent;
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public ArrayList<Animator> animators = new ArrayList<>();
    public int numInstances;

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    /** The animator from the start to the end values (either may be null: the view appears or disappears). */
    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end);

    public static s.f_2 getRunningAnimators() {
        s.f_2 running = RUNNING_ANIMATORS.get();
        if (running == null) {
            running = new s.f_2();
            RUNNING_ANIMATORS.set(running);
        }
        return running;
    }

    public boolean isValidTarget(View view) {
        return true;
    }

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void notifyListeners(Transition transition, TransitionNotification notification) {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            notification.notify(listener, transition);
        }
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        clearValues(start);
        capture(sceneRoot, start);
    }

    private void capture(View view, boolean start) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        TransitionValuesMaps maps = start ? startValues : endValues;
        maps.viewValues.put(view, values);
        if (view.getId() != View.NO_ID) {
            maps.idValues.put(view.getId(), maps.idValues.indexOfKey(view.getId()) >= 0 ? null : view);
        }
        if (view.getTransitionName() != null) {
            // When several views share a transition name, this stub keeps the last one in
            // nameValues; androidx stores null for a repeated name, as the id map above does for a
            // repeated id, so that name cannot be matched.
            maps.nameValues.put(view.getTransitionName(), view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start);
            }
        }
    }

    public void clearValues(boolean start) {
        if (start) {
            startValues = new TransitionValuesMaps();
            startValuesList = null;
        } else {
            endValues = new TransitionValuesMaps();
            endValuesList = null;
        }
    }

    public TransitionValues getTransitionValues(View view, boolean start) {
        // Unlike androidx, a transition inside a set reads only its own captured maps here and
        // does not ask its parent set for the values.
        return (TransitionValues) (start ? startValues : endValues).viewValues.get(view);
    }

    /** The values matched with the view's values in the start (viewInStart) or end list. */
    public TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        // Here too the lists are this transition's own, whereas androidx hands the lookup to the
        // parent set when there is one.
        ArrayList lookIn = viewInStart ? startValuesList : endValuesList;
        ArrayList other = viewInStart ? endValuesList : startValuesList;
        if (lookIn == null || other == null) {
            return null;
        }
        for (int i = 0; i < lookIn.size(); i++) {
            TransitionValues values = (TransitionValues) lookIn.get(i);
            if (values != null && values.view == view) {
                return (TransitionValues) other.get(i);
            }
        }
        return null;
    }

    /** Whether the values differ, so that something is to animate. */
    public boolean isTransitionRequired(TransitionValues start, TransitionValues end) {
        return start != null && end != null && !start.values.equals(end.values);
    }

    public Transition getRootTransition() {
        return parent == null ? this : parent.getRootTransition();
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps,
            ArrayList startList, ArrayList endList) {
        for (int i = 0; i < startList.size(); i++) {
            TransitionValues start = (TransitionValues) startList.get(i);
            TransitionValues end = (TransitionValues) endList.get(i);
            if ((start == null && end == null) || (start != null && end != null && !isTransitionRequired(start, end))) {
                continue;
            }
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                View view = end != null ? end.view : start.view;
                getRunningAnimators().put(animator, new AnimationInfo(view, sceneRoot.getWindowId(), end, this));
                animators.add(animator);
            }
        }
    }

    public void runAnimators() {
        start();
        for (Animator animator : new ArrayList<>(animators)) {
            start();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    getRunningAnimators().remove(animation);
                    end();
                }
            });
            animator.start();
        }
        animators.clear();
        end();
    }

    public void start() {
        if (numInstances++ == 0) {
            notifyListeners(this, TransitionNotification.ON_START);
        }
    }

    public void end() {
        if (--numInstances == 0) {
            notifyListeners(this, TransitionNotification.ON_END);
        }
    }

    public void pause(View sceneRoot) {
        // This stub ignores sceneRoot and pauses every running animator of this transition;
        // androidx pauses only those whose window id matches the scene root's window.
        for (Object animator : getRunningAnimators().keySet()) {
            AnimationInfo info = (AnimationInfo) getRunningAnimators().get(animator);
            if (info != null && info.transition == this) {
                ((Animator) animator).pause();
            }
        }
        notifyListeners(this, TransitionNotification.ON_PAUSE);
    }

    public void resume(View sceneRoot) {
        // As in pause, sceneRoot is ignored, so animators in every window resume.
        for (Object animator : getRunningAnimators().keySet()) {
            AnimationInfo info = (AnimationInfo) getRunningAnimators().get(animator);
            if (info != null && info.transition == this) {
                ((Animator) animator).resume();
            }
        }
        notifyListeners(this, TransitionNotification.ON_RESUME);
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>();
            clone.animators = new ArrayList<>();
            clone.startValues = new TransitionValuesMaps();
            clone.endValues = new TransitionValuesMaps();
            clone.startValuesList = null;
            clone.endValuesList = null;
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
