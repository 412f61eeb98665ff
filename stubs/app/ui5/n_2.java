// Stand-in for androidx core's EdgeEffectCompat under a short name in the app's package: a is its API 31 part, whose
// c is onPullDistance.
package app.ui5;

import android.widget.EdgeEffect;

public final class n_2 {
    private n_2() {
    }

    public static final class a {
        private a() {
        }

        public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
