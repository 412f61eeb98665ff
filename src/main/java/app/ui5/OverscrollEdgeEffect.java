/*
 * A platform edge effect that resets pullDistance to zero before each absorb, pull and release,
 * then defers to EdgeEffect for the actual behaviour.
 */
package app.ui5;

import android.content.Context;
import android.widget.EdgeEffect;
import resources.StringResources;

public final class OverscrollEdgeEffect extends EdgeEffect {
   public float pullDistance;
   public final float edgeSize;

   public OverscrollEdgeEffect(Context context) {
      super(context);
      // The context's density times 1; for example, a density of 2.75 gives an edgeSize of 2.75.
      this.edgeSize = StringResources.densityOf(context).density * 1;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pullDistance = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pullDistance = 0.0F;
      super.onRelease();
   }
}
