/*
 * Adapts up to nineteen different two-argument UI callbacks to one Kotlin Function2 type, chosen
 * by the integer kind. invoke casts its first argument to q0.m_2 and its second to a Number, then
 * calls render, which switches on kind. Kinds 0 to 18 each have their own branch, and any other
 * value falls to the default branch, which renders BottomButton. Each branch casts the captured
 * first and second values to the types its callee needs and forwards changed. The callee usually
 * receives changed through q0.s_2.n(changed | 1).
 */
package app.ui5;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import brands.BrandState;
import brands.Dialogs;
import brands.TextButtons;
import common.StringResources;
import composables.ComposableFunctions;
import coroutine.CoroutineCallback;
import runtime.CoroutineScopeHolder;
import app.dashboard2.DashboardTab;
import device.DeviceInfoUtils;
import indicator.Indicator;
import app.progress.InviteFriendsState;
import items.ItemSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import monetary.MonetaryLabel;
import n0.v5_2;
import progress.IndicatorState;

public final class ComposeLambda2 extends Lambda implements Function2 {
    /**
     * Forwarded to every callee. Most branches set its low bit first, so changed = 6 reaches
     * q0.s_2.n as 7.
     */
    public final int changed;
    /**
     * Picks the branch in render. Values 0 to 18 are matched directly, and every other value uses
     * the default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts it differently. A value that does not suit the kind
     * fails with ClassCastException only when render runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. super(2) declares the arity that Kotlin's Lambda reports for this
     * two-argument function.
     */
    public ComposeLambda2(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1. The holder is later cast through a0.n_2 to a0.p_2, so it must be an
     * instance of both.
     */
    public ComposeLambda2(int changed, a0.n_2 holder, Object initialValue) {
        super(2);
        this.kind = 1;
        this.first = holder;
        this.changed = changed;
        this.second = initialValue;
    }

    /**
     * Fixes kind to 17 and stores the arguments crosswise, modifier in first and icon in second.
     * Case 17 passes them back to D as (second, first), which restores the icon-then-modifier
     * order.
     */
    public ComposeLambda2(String icon, c1.r_2 modifier, int changed) {
        super(2);
        this.kind = 17;
        this.second = icon;
        this.first = modifier;
        this.changed = changed;
    }

    /**
     * n is the integer that invoke unboxed from its second argument. Only kinds 1, 11 and 12 read
     * it, and only for the early-return check.
     */
    public final void render(q0.m_2 composer, int n) {
        c1.o_2 modifier = c1.o_2.b;
        int kind     = this.kind;
        int changed  = this.changed;
        Object second = this.second;
        Object first  = this.first;

        switch (kind) {
            case 0 -> {
                androidx.compose.foundation.a_2.c((c1.r_2) first, (Function1) second, composer, q0.s_2.n(changed | 1));
            }

            case 1 -> {
                // skip when nothing changed and the composer can skip
                if ((n & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((a0.p_2) (a0.n_2) first).a(changed, second, composer, 64);
            }

            case 2 -> {
                f0.g_2.a(
                        (e2.f_2) first,
                        (List) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            case 3 -> {
                // The callee receives a new array of the same length from Arrays.copyOf, not the
                // captured array itself.
                q0.u1_2[] values = (q0.u1_2[]) first;
                tk.i_2.j(
                        Arrays.copyOf(values, values.length),
                        (Function2) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            case 4 -> {
                tk.i_2.i(
                        (q0.u1_2) first,
                        (Function2) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            // Unlike the other branches, this one applies q0.s_2.n to changed first and sets the
            // low bit on the result afterwards.
            case 5 -> {
                ((y0.c_2) first).i(
                        second,
                        composer,
                        q0.s_2.n(changed) | 1
                );
            }

            case 6 -> {
                y1.a1_2.a(
                        (y1.y_2) first,
                        (Function2) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            case 7 -> {
                StringResources.ListSection(
                        (List) first,
                        (Collection) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            case 8 -> {
                DeviceInfoUtils.ItemCard((c1.r_2) first, (ItemSpec) second, composer, q0.s_2.n(changed | 1));
            }

            case 9 -> {
                DeviceInfoUtils.InviteFriendsCard((c1.r_2) first, (InviteFriendsState) second, composer, q0.s_2.n(changed | 1));
            }

            case 10 -> {
                ComposableFunctions.DashboardTabs(
                        (DashboardTab) first,
                        (Function1) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }

            case 11 -> {
                // Same skip rule as case 1: when n & 0xb equals 2 and G() is true, U() is called
                // and nothing is emitted.
                if ((n & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // TaskItems receives the same changed value together with the list and callback
                // held in first and second. It is then handed to a0.l_2.a with the fixed flags 6
                // and 254.
                a0.l_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 16, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new TaskItems(changed, (List) first, (Function1) second), composer, 6, 254);
            }

            case 12 -> {
                if ((n & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // For this kind, first must be the text and second the style, as the casts
                // require.
                String key = (String) first;
                e2.i0_2 style = (e2.i0_2) second;

                // only show the text when it is not blank
                if (!cl.l_2.j4(key)) {
                    // The two flag words are cut out of changed. For changed = 0x80, shifting
                    // right by 6 and masking with 0xe gives 2, and adding 0x30 gives 0x32. For
                    // changed = 0x1C00, shifting left by 9 and masking with 0x380000 gives
                    // 0x380000.
                    v5_2.b(key, androidx.compose.foundation.layout.a_2.v(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed >> 6 & 0xe | 0x30, changed << 9 & 0x380000, 65532);
                }
            }

            case 13 -> {
                MonetaryLabel.PriceLabel((z.e1_2) first, (String) second, composer, q0.s_2.n(changed | 1));
            }

            case 14 -> {
                Indicator.Content((IndicatorState) first, (String) second, composer, q0.s_2.n(changed | 1));
            }

            case 15 -> {
                Dialogs.Dialog((CoroutineScopeHolder) first, (CoroutineCallback) second, composer, q0.s_2.n(changed | 1));
            }

            case 16 -> {
                // first must be a BrandState and second a Function1.
                if_.f_2.B((BrandState) first, (Function1) second, composer, q0.s_2.n(changed | 1));
            }

            case 17 -> {
                // The crosswise storage of the kind-17 constructor is undone here.
                if_.f_2.D((String) second, (c1.r_2) first, composer, q0.s_2.n(changed | 1));
            }

            case 18 -> {
                StringResources.LabeledValue((String) first, (Integer) second, composer, q0.s_2.n(changed | 1));
            }

            // Catches every kind outside 0 to 18, so a mistyped kind renders a BottomButton rather
            // than failing. It still fails if first and second are not z.t_2 and Function0.
            default -> {
                TextButtons.BottomButton(
                        (z.t_2) first,
                        (Function0) second,
                        composer,
                        q0.s_2.n(changed | 1)
                );
            }
        }

    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        // Every label runs the same call, so kind has no effect here; the real branching happens
        // inside render. A second argument that is not a Number throws ClassCastException before
        // render is reached.
        switch (kind) {
            case 0:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 1:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 2:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 3:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 4:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 5:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 6:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 7:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 8:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 9:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 10:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 11:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 12:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 13:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 14:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 15:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 16:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 17:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            case 18:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
            default:
                render((q0.m_2)first, (((Number) second).intValue()));
                return unit;
        }
    }
}
