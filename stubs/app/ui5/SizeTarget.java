// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under a made-up name: the container size and the edge effect
// of each side (and its reverse), resized with the container; updateEffects notes whether any effect still runs, and
// invalidate counts the redraws asked for (nothing is drawn here).
package app.ui5;

import android.content.Context;
import android.widget.EdgeEffect;

public class SizeTarget {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topReverseEffect;
    public final EdgeEffect bottomReverseEffect;
    public final EdgeEffect leftReverseEffect;
    public final EdgeEffect rightReverseEffect;
    public boolean running;
    public int invalidations;

    public SizeTarget(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topReverseEffect = new EdgeEffect(context);
        bottomReverseEffect = new EdgeEffect(context);
        leftReverseEffect = new EdgeEffect(context);
        rightReverseEffect = new EdgeEffect(context);
    }

    /** Whether any effect still runs. */
    public void updateEffects() {
        running = false;
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect, topReverseEffect,
                bottomReverseEffect, leftReverseEffect, rightReverseEffect}) {
            running |= !effect.isFinished();
        }
    }

    public void invalidate() {
        invalidations++;
    }
}
