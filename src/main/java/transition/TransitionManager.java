/*
 * Starts a transition on a view group and keeps the shared state the scene listener reads.
 * beginTransition queues the root in pendingScenes, pauses transitions already running on it,
 * captures values on a clone and attaches a ScenePreDrawListener that finishes the work on the
 * next pre-draw. getRunningTransitions hands out the per-thread map from each root to its running
 * transitions.
 */
package transition;

import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.u0_2;

import com.pelratra.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ArrayList pendingScenes;
    public static final ThreadLocal runningTransitions;

    static {
        // With playTogether false the default plays its parts one after another: Fade(2), then
        // ChangeBounds, then Fade(1).
        TransitionSet set = new TransitionSet();
        set.playTogether = false;
        Fade fadeOut = new Fade(2);
        set.addTransition(fadeOut);
        ChangeBounds changeBounds = new ChangeBounds();
        set.addTransition(changeBounds);
        Fade fadeIn = new Fade(1);
        set.addTransition(fadeIn);
        defaultTransition = set;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList arrayList2 = pendingScenes;
        // A root already pending, or not yet laid out, is left alone, so a second call before the
        // next draw adds nothing.
        if (!arrayList2.contains(viewGroup)) {
            if (viewGroup.isLaidOut()) {
                arrayList2.add(viewGroup);
                if (transition == null) {
                    transition = defaultTransition;
                }
                // The listener and the value capture work on this clone, not on the passed or
                // default transition.
                Transition transitionClone = transition.clone();
                s.f_2 runningTransitions = getRunningTransitions();
                ArrayList arrayList3 = (ArrayList) runningTransitions.get(viewGroup);
                if (arrayList3 != null && arrayList3.size() > 0) {
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        ((Transition) it.next()).pause(viewGroup);
                    }
                }
                if (transitionClone != null) {
                    transitionClone.captureValues(viewGroup, true);
                }
                u0_2.v(viewGroup.getTag(R.id.transition_current_scene));
                viewGroup.setTag(R.id.transition_current_scene, null);
                if (transitionClone != null) {
                    ScenePreDrawListener scenePreDrawListener = new ScenePreDrawListener();
                    scenePreDrawListener.transition = transitionClone;
                    scenePreDrawListener.sceneRoot = viewGroup;
                    viewGroup.addOnAttachStateChangeListener(scenePreDrawListener);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(scenePreDrawListener);
                }
            }
        }
    }

    public static s.f_2 getRunningTransitions() {
        // The map sits behind a WeakReference, so once it is collected the next call makes a new
        // empty map and stores it for this thread; each thread gets its own map.
        WeakReference weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null) {
            s.f_2 map = (s.f_2) weakReference.get();
            if (map != null) {
                return map;
            }
        }
        s.f_2 newMap = new s.f_2();
        runningTransitions.set(new WeakReference(newMap));
        return newMap;
    }

}
