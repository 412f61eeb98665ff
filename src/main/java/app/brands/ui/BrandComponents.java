/*
 * Draws a labelled divider row: BrandText lays out a full-width row with a BrandBackground line on
 * each side of the text, and BrandBackground draws one thin tinted line. Each function first reads
 * the change flags to decide whether its body can be bypassed. At the end each registers an object
 * holding its own arguments (BrandTextUpdate or DashboardPlaceholder) so the same call can be
 * repeated. TextPadding is a shared constant of 16.
 */
package app.brands.ui;

import app.dashboard.DashboardPlaceholder;
import app.restart.BrandTextUpdate;
import app.theme.ThemeAccessors;
import i0.l7_2;
import app.ui3.s3_2;

public abstract class BrandComponents {
    public static final float TextPadding;

    static {
        TextPadding = 16;
    }

    // Text centered in a row between two divider lines.
    public static final void BrandText(int changed, q0.m_2 composer, String text) {
        Utils.checkNotNullParameter("text", text);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(-1860183759);
        int flags;
        // When the caller left the low bits of changed clear, the text's flag is worked out here:
        // 4 if composerImpl.g(text) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is bypassed only when the masked flags equal exactly 2 and G() also agrees; any
        // other flag value draws the row.
        if ((flags & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            c1.h_2 verticalAlignment = c1.b_2.J;
            c1.o_2 companion = c1.o_2.b;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.a0(693286680);
            v1.m0_2 measurePolicy = z.d1_2.a(z.j_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 constructor = x1.l_2.b;
            y0.c_2 modifierUpdater = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The row node needs a q0.d_2 applier; with any other applier the code ends in the
            // throw below.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // While composerImpl.O is set a new node is built from constructor; otherwise p0() is
            // used instead.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 setKeyHash = x1.l_2.i;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (composerImpl.O || !Utils.areEqual(composerImpl.P(), keyHash)) {
                m7.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m7.d_2.u(0, modifierUpdater, new q0.j2_2(composerImpl), composerImpl, 2058660585);
            z.f1_2 rowScope = z.f1_2.a;
            // Built with the same arguments as the divider after the text, so the two lines around
            // the text get matching modifiers.
            BrandBackground(z.e1_2.a(rowScope, companion, 1.0F), composerImpl, 0, 0);
            e2.i0_2 textStyle = s3_2.c(composerImpl).i;
            long textColor = ThemeAccessors.colors(composerImpl).contentColor;
            // flags & 0xe forwards only the text's bits, with 0x30 ORed in as a fixed value.
            l7_2.b(text, androidx.compose.foundation.layout.a_2.t(companion, 8, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 0xe | 0x30, 0, 65528);
            BrandBackground(z.e1_2.a(rowScope, companion, 1.0F), composerImpl, 0, 0);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        q0.w1_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores the caller's original changed value, not the computed flags, together with
            // the text.
            scope.d = new BrandTextUpdate(changed, 3, text);
        }
    }

    // Full-width divider line, darkened on light backgrounds and lightened on dark ones.
    public static final void BrandBackground(c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(-256253185);
        // Bit 0 of defaults means no modifier was supplied; the modifier's flag is then forced to
        // 6 instead of being asked of the composer.
        int defaultModifier = defaults & 1;
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultModifier != 0) {
                // Replaced before drawing, so the DashboardPlaceholder below also receives this
                // default rather than the caller's value.
                modifier = c1.o_2.b;
            }
            // The colour is t_2.b scaled with 0.2F when s3_2.b(composerImpl).i() counts as light,
            // else t_2.f with 0.2F; height comes from lineThickness and width from 1.0F.
            z.p_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.i(modifier,
                    ThemeAccessors.isLightColor(s3_2.b(composerImpl).i()) ? i1.t_2.c(i1.t_2.b, 0.2F) : i1.t_2.c(i1.t_2.f, 0.2F), i1.l0.a),
                    ThemeAccessors.dimensions(composerImpl).lineThickness), 1.0F), composerImpl, 0);
        }
        q0.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DashboardPlaceholder(modifier, changed, defaults, 5);
        }
    }
}
