// Stand-in for Compose's Path (AndroidPath) under its short name: a is the android Path, b a reused RectF.
package i1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a = new Path();
    public RectF b;

    /** addRoundRect(roundRect) */
    public void b(h1.f_2 r) {
        if (b == null) {
            b = new RectF();
        }
        b.set(r.a, r.b, r.c, r.d);
        float[] radii = {h1.a_2.b(r.e), h1.a_2.c(r.e), h1.a_2.b(r.f), h1.a_2.c(r.f), h1.a_2.b(r.g), h1.a_2.c(r.g),
            h1.a_2.b(r.h), h1.a_2.c(r.h)};
        a.addRoundRect(b, radii, Path.Direction.CCW);
    }
}
