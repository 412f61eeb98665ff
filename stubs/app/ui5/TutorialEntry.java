// Stand-in for androidx core's EdgeEffectCompat API 31 helper under a made-up name: create an edge effect, read its
// pull distance.
package app.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class TutorialEntry {
    public static final TutorialEntry INSTANCE = new TutorialEntry();

    private TutorialEntry() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
