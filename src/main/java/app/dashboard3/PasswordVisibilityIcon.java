/*
 * Provides three composable icon contents, chosen by kind and used as plain Function2 values. Kind
 * 0 draws the vector from y1_2.G0() in the colour read through s1_2.a. Kind 1 draws
 * ic_visibility_on and any other kind draws ic_visibility_off, both in BaseColors.accent. invoke
 * casts the composer and the int and hands them to render, and every branch of render may return
 * early before drawing.
 */
package app.dashboard3;

import app.theme.BaseColors;

import com.pelratra.app.R;

import ji.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q1_2;
import n0.q2_2;
import n0.s1_2;

import q0.k3_2;
import q0.q_2;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public static final PasswordVisibilityIcon VECTOR_ICON = new PasswordVisibilityIcon(0);
    public static final PasswordVisibilityIcon VISIBILITY_ON = new PasswordVisibilityIcon(1);
    public static final PasswordVisibilityIcon VISIBILITY_OFF = new PasswordVisibilityIcon(2);
    /** The three instances under the names the login's toggles read. */
    public static final PasswordVisibilityIcon defaultContent = VECTOR_ICON;
    public static final PasswordVisibilityIcon showPasswordIcon = VISIBILITY_ON;
    public static final PasswordVisibilityIcon hidePasswordIcon = VISIBILITY_OFF;
    /**
     * Values other than 0 and 1 all take the default branch in render and invoke.
     */
    public final int kind;

    public PasswordVisibilityIcon(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(q0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Skips only when changed & 0xb equals 2 (e.g. for 2 or 6) and
                    // composerImpl.G() is true, after calling composerImpl.U(). Values such as 0
                    // or 3 always draw.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m1.f_2 icon = y1_2.G0();
                    k3_2 contentColor = s1_2.a;
                    // Unlike kinds 1 and 2, this tint comes from the composer via s1_2.a rather
                    // than from BaseColors, and no description is given.
                    q2_2.b(icon, null, null, ((q1_2) ((q_2) composer).m(contentColor)).f, composer, 48, 4);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 1 and 2 differ in their drawable and description. Both use the accent tint;
                // kind 1 (shown while the password is visible) is described as "hide_password" and
                // kind 2 as "show_password".
                q2_2.b(zd.b_2.I3(R.drawable.ic_visibility_on, composer), "hide_password", null, BaseColors.accent,
                        composer, 48, 4);
                return;
            // Kind 2 and every other value land here.
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q2_2.b(zd.b_2.I3(R.drawable.ic_visibility_off, composer), "show_password", null, BaseColors.accent,
                        composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case makes the same render call, so the result here does not depend on kind.
        switch (kind) {
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
