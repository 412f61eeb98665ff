/*
 * A two-argument composable callback that re-runs one of twelve screen functions, chosen by kind.
 * It passes the captured content and target objects along with the changed and stateFlags
 * integers. For every kind, j casts its arguments to the m_2 composer and an int and forwards them
 * to render. render then casts content and target to the types that the chosen function expects.
 * The two main constructors take the same values in different orders, so a mismatched kind or
 * argument order shows up only as a ClassCastException when render runs.
 */
package app.locale;

import androidx.lifecycle.t_2;

import c1.r_2;

import app.model2.RecentActivity;

import app.ui2.AnalyticsEvent;

import app.paymentsheet.PaymentSheetState;

import fi.b0_2;

import fk.w_2;

import app.brands.ui.BrandsScreens;
import app.brands.ui.BrandsSheetState;
import app.brands.ui.BrandsViewModel;

import app.session.SessionViewModel;

import q0.m_2;
import q0.s_2;

import tk.j_2;

import sk.a_2;
import sk.c_2;
import sk.e_2;

import app.resources.StringResources;

import app.composables.ComposableFunctions;

import app.reflect.ComposeErrorHelper;

import app.permission.PermissionRequester;

import app.verification.WalletViewModel;
import app.verification.WalletManagementViewModel;

import app.flow2.FlowStep;

public final class ScreenContentLambda extends j_2 implements e_2 {

    /**
     * Selects the function in render: 0 to 10 each have a case, and any other value falls through
     * to FlowStepContent.
     */
    public final int kind;

    /**
     * The role depends on kind. Usually this is the r_2 modifier, but it is a RecentActivity for
     * kind 3, a PermissionRequester for kind 4 and a FlowStep for the default case.
     */
    public final Object content;

    /**
     * The subject passed alongside content: a view model for kinds 0, 1, 2, 8 and 9, or a callback
     * (c_2 for kind 3, a_2 for kind 6 and for the default).
     */
    public final Object target;

    public final int changed;

    public final int stateFlags;

    /**
     * Argument order is changed, stateFlags, kind, content, target.
     */
    public ScreenContentLambda(int i2, int i3, int i4, Object obj, Object obj1) {
        this.kind = i4;
        super(2);
        this.content = obj;
        this.target = obj1;
        this.changed = i2;
        this.stateFlags = i3;
    }

    /**
     * Argument order is target, then the modifier (stored as content), then changed, stateFlags
     * and kind last.
     */
    public ScreenContentLambda(Object obj, r_2 modifier, int i2, int i3, int i4) {
        this.kind = i4;
        super(2);
        this.target = obj;
        this.content = modifier;
        this.changed = i2;
        this.stateFlags = i3;
    }

    /** The same from profile.AnalyticsEvent.HelpScreen, which holds the modifier under another type name. */
    public ScreenContentLambda(Object obj, ui.Modifier modifier, int i2, int i3, int i4) {
        // The cast throws ClassCastException if the given Modifier is not an r_2.
        this(obj, (r_2) modifier, i2, i3, i4);
    }

    /**
     * The int argument is read through Number. Every branch makes the same render call, so the
     * result is always w_2.a.
     */
    @Override
    public final Object j(Object a, Object b) {
        int i2 = this.kind;
        w_2 unit = w_2.a;
        switch (i2) {
            case 0:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 1:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 2:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 3:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 4:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 5:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 6:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 7:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 8:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 9:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            case 10:
                render((m_2) a, ((Number) b).intValue());
                return unit;
            default:
                render((m_2) a, ((Number) b).intValue());
                return unit;
        }
    }

    // Re-invokes the composable picked by kind with the captured arguments
    public final void render(m_2 composer, int i2) {
        // The changed flags, with their lowest bit forced on, go through s_2.n before being passed
        // on; stateFlags is passed unchanged. Example: changed 0 becomes 1 before it reaches
        // s_2.n.
        int b2 = s_2.n(this.changed | 1);
        switch (this.kind) {
            case 0:
                StringResources.AppContent((r_2) this.content, (AppViewModel) this.target, composer, b2, this.stateFlags);
                return;
            case 1:
                AnalyticsEvent.WalletContent((WalletViewModel) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 2:
                StringResources.WalletManagementContent((WalletManagementViewModel) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 3:
                ComposableFunctions.RecentActivityItem((RecentActivity) this.content, (c_2) this.target, composer, b2, this.stateFlags);
                return;
            case 4:
                AnalyticsEvent.PermissionContent((PermissionRequester) this.content, (t_2) this.target, composer, b2, this.stateFlags);
                return;
            case 5:
                ComposeErrorHelper.PaymentSheetContent((PaymentSheetState) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 6:
                // Kind 6 treats target as the a_2 callback and content as the modifier.
                ComposeErrorHelper.ActionButton((a_2) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 7:
                ComposeErrorHelper.ErrorContent((b0_2) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 8:
                BrandsScreens.SessionContent((SessionViewModel) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 9:
                ComposeErrorHelper.BrandsContent((BrandsViewModel) this.target, (r_2) this.content, composer, b2, this.stateFlags);
                return;
            case 10:
                BrandsScreens.BrandsSheet((r_2) this.content, (BrandsSheetState) this.target, composer, b2, this.stateFlags);
                return;
            default:
                // Reached by any kind outside 0–10. content must be a FlowStep and target an a_2
                // for these casts to succeed.
                StringResources.FlowStepContent((FlowStep) this.content, (a_2) this.target, composer, b2, this.stateFlags);
                return;
        }
    }
}
