// Stand-in for a Compose size in dp (width, height; NaN where unset) under a made-up name, as ui.AnalyticsEvent.rememberScaledSize reads it.
package compat;

public final class ScaledSize {
    public final float width;
    public final float height;

    public ScaledSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
