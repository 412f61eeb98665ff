/*
 * Runs a scene transition once its root is about to draw, after TransitionManager.beginTransition
 * has captured start values and queued the root in pendingScenes. onPreDraw detaches the listener,
 * takes the root out of pendingScenes, registers the transition in the per-thread running map,
 * captures values again and resumes transitions that were already running. It then pairs start and
 * end values by the transition's matchOrder, adds unpaired views with a null partner, cancels or
 * drops older animators in the same window whose transition reports isTransitionRequired, and
 * creates and runs the new animators. If the root detaches first, onViewDetachedFromWindow undoes
 * the queueing instead.
 */
package transition;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

import values.TransitionValuesMaps;

public final class ScenePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields are set by beginTransition before the listener is registered; sceneRoot is the
     * view the listener is attached to.
     */
    public ViewGroup sceneRoot;
    public Transition transition;

    @Override
    public final boolean onPreDraw() {
        ArrayList<Transition> arrayList;
        View decorView = sceneRoot;
        // Removing both registrations first makes this one-shot: it runs for a single pre-draw
        // pass and will not also react to a later detach.
        decorView.getViewTreeObserver().removeOnPreDrawListener(this);
        decorView.removeOnAttachStateChangeListener(this);
        ArrayList pendingScenes = TransitionManager.pendingScenes;
        ViewGroup viewGroup = sceneRoot;

        // False when the root is no longer pending, for instance after onViewDetachedFromWindow
        // removed it; then nothing runs and true lets the frame draw.
        if (!pendingScenes.remove(viewGroup)) {
            return true;
        }

        // Register this transition as running for the scene root.
        s.f_2 runningTransitions = TransitionManager.getRunningTransitions();

        // A root seen for the first time gets a new list put into the map; an existing non-empty
        // list is copied into arrayList before this transition is added, so only the earlier
        // transitions are resumed below.
        ArrayList currentTransitions = (ArrayList) runningTransitions.get(viewGroup);
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<>();
            runningTransitions.put(viewGroup, currentTransitions);
            arrayList = null;
        } else if (currentTransitions.size() > 0) {
            arrayList = new ArrayList<>((ArrayList) currentTransitions);
        } else {
            arrayList = null;
        }

        Transition transition = this.transition;
        currentTransitions.add(transition);
        // The listener added here is handed the same running map that currentTransitions belongs
        // to.
        transition.addListener(new SceneTransitionListener(this, 0, runningTransitions));
        // This pass runs at pre-draw, after the layout change, while the true call in
        // beginTransition ran before it; the matching below reads both sets.
        transition.captureValues(viewGroup, false);
        // Earlier transitions, paused in beginTransition, are resumed only after this transition
        // has captured its values.
        if (arrayList != null) {
            Iterator it = arrayList.iterator();

            while (it.hasNext()) {
                ((Transition) it.next()).resume(viewGroup);
            }
        }

        // Fresh lists on each run; every step below adds to both lists together, so index k of
        // startValuesList and endValuesList describes one pairing, one side possibly null.
        transition.startValuesList = new ArrayList();
        transition.endValuesList = new ArrayList();

        TransitionValuesMaps startViews = transition.startValues;
        TransitionValuesMaps endViews = transition.endValues;

        // startCopy and endCopy are built from the captured view values; the name, id and item-id
        // passes remove both sides of each pair from them and the instance pass removes the end
        // side, so later passes and the leftover loops see only views still unpaired.
        s.f_2 startCopy = new s.f_2((s.f_2) startViews.viewValues);
        s.f_2 endCopy = new s.f_2((s.f_2) endViews.viewValues);
        int i = 0;
        int j;

        while (true) {
            // Each code in matchOrder runs one pass, in array order, so an earlier code claims a
            // view before a later one can; a code other than 1 to 4 does nothing.
            int[] matchOrder = transition.matchOrder;

            if (i < matchOrder.length) {
                int match = matchOrder[i];

                // 1: by view instance, 2: by name, 3: by id, 4: by item id
                if (match != 1) {
                    if (match != 2) {
                        if (match != 3) {
                            if (match == 4) {
                                // Pairs views stored under the same item-id key; both views must
                                // be valid targets and both must still have values in the copies,
                                // otherwise the pair is skipped and the views stay for later
                                // passes.
                                s.l_2 startItemIds = (s.l_2) startViews.itemIdValues;
                                s.l_2 endItemIds = (s.l_2) endViews.itemIdValues;
                                int startItemIdCount = startItemIds.g();

                                for (j = 0; j < startItemIdCount; ++j) {
                                    View startView = (View) startItemIds.h(j);

                                    if (startView != null && transition.isValidTarget(startView)) {
                                        View endView = (View) endItemIds.c(startItemIds.e(j));

                                        if (endView != null && transition.isValidTarget(endView)) {
                                            TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                                            TransitionValues endValues = (TransitionValues) endCopy.get(endView);

                                            if (startValues != null && endValues != null) {
                                                transition.startValuesList.add(startValues);
                                                transition.endValuesList.add(endValues);
                                                startCopy.remove(startView);
                                                endCopy.remove(endView);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Same rule as the item-id pass, keyed by view id: the end view is the
                            // one stored under the start view's SparseArray key.
                            SparseArray startItemIdValues = (SparseArray) startViews.idValues;
                            SparseArray endItemIdValues = (SparseArray) endViews.idValues;
                            int startItemCount = startItemIdValues.size();

                            for (j = 0; j < startItemCount; ++j) {
                                View startView = (View) startItemIdValues.valueAt(j);
                                if (startView != null && transition.isValidTarget(startView)) {
                                    View endView = (View) endItemIdValues.get(startItemIdValues.keyAt(j));
                                    if (endView != null && transition.isValidTarget(endView)) {
                                        TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                                        TransitionValues endValues = (TransitionValues) endCopy.get(endView);

                                        if (startValues != null && endValues != null) {
                                            transition.startValuesList.add(startValues);
                                            transition.endValuesList.add(endValues);
                                            startCopy.remove(startView);
                                            endCopy.remove(endView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Same pairing rule as the id pass, keyed by the entries of nameValues.
                        s.f_2 startItemValues = (s.f_2) startViews.nameValues;

                        s.f_2 endItemValues = (s.f_2) endViews.nameValues;
                        int nameCount = startItemValues.B;

                        for (j = 0; j < nameCount; ++j) {
                            View startView = (View) startItemValues.l(j);
                            if (startView != null && transition.isValidTarget(startView)) {
                                View endView = (View) endItemValues.get(startItemValues.i(j));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                                    TransitionValues endValues = (TransitionValues) endCopy.get(endView);

                                    if (startValues != null && endValues != null) {
                                        transition.startValuesList.add(startValues);
                                        transition.endValuesList.add(endValues);
                                        startCopy.remove(startView);
                                        endCopy.remove(endView);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Pairs a view with itself, walking from the last index down; the end entry is
                    // taken out of endCopy before its view is checked, so it is gone even when the
                    // pair is not kept.
                    for (j = startCopy.B - 1; j >= 0; --j) {
                        View view = (View) startCopy.i(j);

                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues tlpEndValues = (TransitionValues) endCopy.remove(view);

                            if (tlpEndValues != null && transition.isValidTarget(tlpEndValues.view)) {
                                TransitionValues tlpStartValues = (TransitionValues) startCopy.j(j);

                                transition.startValuesList.add(tlpStartValues);
                                transition.endValuesList.add(tlpEndValues);
                            }
                        }
                    }
                }

                ++i;

                continue;
            }

            // Start entries still unpaired are added with a null end partner when their view is a
            // valid target.
            for (j = 0; j < startCopy.B; ++j) {
                TransitionValues startValues = (TransitionValues) startCopy.l(j);
                if (transition.isValidTarget(startValues.view)) {
                    transition.startValuesList.add(startValues);
                    transition.endValuesList.add(null);
                }
            }

            // Likewise each leftover end entry is added with a null start partner, keeping the two
            // lists the same length.
            for (j = 0; j < endCopy.B; ++j) {
                TransitionValues endValues = (TransitionValues) endCopy.l(j);
                if (transition.isValidTarget(endValues.view)) {
                    transition.endValuesList.add(endValues);
                    transition.startValuesList.add(null);
                }
            }

            // Checks older animators, from the last index down, for one on the same window whose
            // view the new transition also has values for.
            s.f_2 runningAnimators = Transition.getRunningAnimators();
            j = runningAnimators.B;
            WindowId windowId = viewGroup.getWindowId();

            for (int k = j - 1; k >= 0; --k) {
                Animator anim = (Animator) runningAnimators.i(k);

                if (anim != null) {
                    AnimationInfo oldInfo = (AnimationInfo) runningAnimators.get(anim);

                    if (oldInfo != null) {
                        View view = oldInfo.view;
                        // Only animators recorded for a view in the scene root's window are
                        // considered.
                        if (view != null && windowId.equals(oldInfo.windowId)) {
                            TransitionValues endValues = transition.getTransitionValues(view, true);
                            TransitionValues oldValues = transition.getMatchedTransitionValues(view, true);
                            // When neither lookup finds the view, the end values captured by this
                            // run are tried directly.
                            if (endValues == null && oldValues == null) {
                                oldValues = (TransitionValues) ((s.f_2) transition.endValues.viewValues).get(view);
                            }

                            if (endValues != null || oldValues != null) {
                                endValues = oldInfo.values;
                                Transition oldTransition = oldInfo.transition;
                                // The older transition compares its own recorded values with the
                                // new ones; if it reports a change, an animator not yet started is
                                // dropped from the running set and a started or running one is
                                // cancelled.
                                if (oldTransition.isTransitionRequired(endValues, oldValues)) {
                                    oldTransition.getRootTransition().getClass();
                                    if (!anim.isRunning() && !anim.isStarted()) {
                                        runningAnimators.remove(anim);
                                    } else {
                                        anim.cancel();
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Animators are created from the paired lists only after conflicting older ones are
            // handled, then started by runAnimators.
            transition.createAnimators(viewGroup, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
            transition.runAnimators();

            return true;
        }
    }

    /**
     * Nothing happens on attach; only the detach callback matters.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {

    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // If the root leaves the window before its pre-draw pass, this undoes beginTransition:
        // both listeners come off, the root leaves pendingScenes, transitions running on it
        // resume, and the values this transition captured are cleared.
        View view2 = sceneRoot;
        ViewTreeObserver vto = view2.getViewTreeObserver();
        vto.removeOnPreDrawListener(this);
        view2.removeOnAttachStateChangeListener(this);
        ArrayList arrayList = TransitionManager.pendingScenes;
        ViewGroup viewgroup = sceneRoot;
        arrayList.remove(viewgroup);
        s.f_2 running = TransitionManager.getRunningTransitions();
        ArrayList arraylist = (ArrayList) running.get(viewgroup);
        if (arraylist != null && arraylist.size() > 0) {
            for (Iterator it = arraylist.iterator(); it.hasNext(); ((Transition) it.next()).resume(viewgroup)) {
                ;
            }

        }

        transition.clearValues(true);
    }
}
