/*
 * A two-argument content lambda whose kind field picks one of two bodies in render. Kind 0, used
 * by the shared closeIconSlot instance, passes to q2_2.b an image vector built from a path named
 * Outlined.Close. Any other kind calls e5.d_2.e with the login and app_name string resources, a
 * text style from w0_2.a and ScreenComposables.TitleSlotLambda as the content slot. Each body
 * first tests the flag word. When its low bits equal 2 and G() reports true, it calls U() and
 * returns without emitting anything.
 */
package app.ui.account;

import com.pelratra.app.R;

import fk.w_2;

import i1.t0_2;
import i1.t_2;

import m1.i0_2;

import n0.q2_2;
import n0.v0_2;
import n0.w0_2;

import q0.m_2;
import q0.q_2;

import tk.j_2;

import z.x0_2;

public final class CloseOrLoginContent extends j_2 implements sk.e_2 {
    public static final CloseOrLoginContent closeIconSlot = new CloseOrLoginContent(0);
    public final int kind;

    public CloseOrLoginContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(m_2 composer, int num) {
        switch (this.kind) {
            case 0:
                // (num & 11) == 2 requires bit 1 set and bits 0 and 3 clear. For example, num 6
                // matches because 6 & 11 = 2, but num 3 does not.
                if ((num & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The vector is read from the static zd.b_2.G, so the path is built only by a call
                // that finds it null.
                m1.f_2 imageVector = zd.b_2.G;
                if (imageVector == null) {
                    // Builds the close icon path once and caches it
                    m1.e_2 builder = new m1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    t0_2 fill = new t0_2(t_2.b);
                    m1.g_2 path = new m1.g_2();
                    // i sets the start point (19, 6.41), and the last of the twelve g calls
                    // returns to that same point before b(). The points mirror each other about
                    // (12, 12), as (10.59, 12) and (13.41, 12) do.
                    path.i(19.0f, 6.41f);
                    path.g(17.59f, 5.0f);
                    path.g(12.0f, 10.59f);
                    path.g(6.41f, 5.0f);
                    path.g(5.0f, 6.41f);
                    path.g(10.59f, 12.0f);
                    path.g(5.0f, 17.59f);
                    path.g(6.41f, 19.0f);
                    path.g(12.0f, 13.41f);
                    path.g(17.59f, 19.0f);
                    path.g(19.0f, 17.59f);
                    path.g(13.41f, 12.0f);
                    path.g(19.0f, 6.41f);
                    path.b();
                    m1.e_2.a(builder, path.a, fill);
                    imageVector = builder.b();
                    // Writing the result back is what makes the null check above pass on later
                    // calls. Without it, the path would be rebuilt on every render.
                    zd.b_2.G = imageVector;
                }
                q2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((num & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0_2 defaultPadding = w0_2.a;
                v0_2 localTextStyles = w0_2.a(g7.ScreenColors.g, t_2.f, 0L, 0L, composer, 12);
                // The three trailing integers 100859904, 384 and 1742 are fixed and go unchanged
                // into the flag parameters. This branch uses the default argument values for
                // modifier, colors and icons.
                e5.d_2.e(R.string.login, null, false, 0L, R.string.app_name, false, null, null, null, 0L, 0L, localTextStyles, ScreenComposables.TitleSlotLambda, composer, 100859904, 384, 1742);
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        w_2 unit = w_2.a;
        // Both branches are the same. The kind is resolved again inside render.
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) p1;
                render(composer, ((Number) p2).intValue());
                return unit;
            default:
                m_2 composer2 = (m_2) p1;
                render(composer2, ((Number) p2).intValue());
                return unit;
        }
    }
}
