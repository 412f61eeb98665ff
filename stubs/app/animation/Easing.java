// Stand-in for Compose's CubicBezierEasing under a made-up name; standard() is FastOutSlowInEasing (0.4, 0, 0.2, 1).
package app.animation;

public final class Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Easing standard() {
        return new Easing(0.4f, 0f, 0.2f, 1f);
    }

    /** The eased fraction: the curve's y where its x is the fraction (found by bisection). */
    public float transform(float fraction) {
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
