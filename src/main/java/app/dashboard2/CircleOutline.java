/*
 * Outline for a shape: a path made of a rectangle over the whole size with corners of 8 converted
 * through density, plus an oval of the given radius centred in that rectangle, returned wrapped in
 * f0_2.
 */
package app.dashboard2;

import android.graphics.Path;
import android.graphics.RectF;

import i1.f0_2;
import i1.l0;
import i1.r0_2;

import ji.x0_2;

import r2.l_2;

public final class CircleOutline implements r0_2 {
    public final float radius;

    public CircleOutline(float f) {
        this.radius = f;
    }

    @Override
    public final l0 b(long size, l_2 layoutDirection, r2.b_2 density) {
        x0_2.Q0("layoutDirection", layoutDirection);
        x0_2.Q0("density", density);
        i1.h_2 path = androidx.compose.ui.graphics.a_2.h();
        float radiusPx = density.z(radius);
        float width = h1.g_2.d(size);
        float height = h1.g_2.b(size);
        float cornerRadius = 8;
        // The corner value is converted through density.z for both axes and then rebuilt from its
        // two components, and all four corners use it.
        long cornerPx = zd.b_2.Y(density.z(cornerRadius), density.z(cornerRadius));
        long corner = zd.b_2.Y(h1.a_2.b(cornerPx), h1.a_2.c(cornerPx));
        // Rounded rectangle over the whole size, then a circle of the given radius at its centre
        path.b(new h1.f_2(0.0F, 0.0F, width, height, corner, corner, corner, corner));
        float half = 2;
        float d = h1.g_2.d(size) / half;
        float b = h1.g_2.b(size) / half;
        // The oval's bounds are the centre plus or minus the radius. For a 100 by 60 size and a
        // radius of 10 px this gives 40,20 to 60,40.
        float f = d - radiusPx;
        float f2 = b - radiusPx;
        float f3 = d + radiusPx;
        float f4 = b + radiusPx;
        // path.b is a RectF created on first use and reused by later calls on the same path.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        x0_2.K0(rectF);
        rectF.set(f, f2, f3, f4);
        RectF rectF2 = path.b;
        x0_2.K0(rectF2);
        Path.Direction direction = Path.Direction.CCW;
        path.a.addOval(rectF2, direction);
        return new f0_2(path);
    }
}
