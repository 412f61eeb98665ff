/*
 * Packs the arguments of one of seven composable calls into a single two-argument function object,
 * so the call can be replayed later with a composer and an int. A constructor stores six reference
 * slots, two int flag words and a selector, switchIndex. invoke unboxes its second argument and
 * passes it to render. render switches on the selector, casts the slots back to the types that
 * target takes and makes the call. All fields are final and set once, so an instance replays the
 * same call with the same arguments each time.
 */
package app.compose.transition;

import android.content.Context;

import v.u1_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import device.DeviceInfoUtils;
import ui.AnalyticsEvent;
import app.overview.PurchaseReviewState;
import app.settings.SettingsState;
import app.image.UsernameProfilePictureState;
import app.detail.ProfileState;
import app.forgotpassword.ForgotPasswordEmailState;
import resources.StringResources;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 to 5 pick a named case and any other value, negatives
     * included, runs the default branch. The constructor taking a u1_2 fixes it at 0, and the
     * other three take it as their last argument.
     */
    public final int switchIndex;
    /**
     * Read as the state object of the target in most branches, but as a Context in case 3 and as
     * i1.r0_2 in case 1.
     */
    public final Object state;
    public final c1.r_2 modifier;
    /**
     * Meaning depends on the branch: render reads it as a Function1 in cases 0, 2, 4, 5 and the
     * default, as a ProfileState in case 3 and as n0.b1_2 in case 1.
     */
    public final Object handler;
    /**
     * render sets its lowest bit (flags | 1) and passes the result through q0.s_2.n before handing
     * it to the target as the second-to-last argument.
     */
    public final int flags;
    /**
     * Read as a Function4 in case 0, a Function3 in case 1, a Function1 in case 5 and a Function0
     * in the other branches.
     */
    public final Function onDismiss;
    /**
     * Passed to the target unchanged as the last argument in every branch.
     */
    public final int $changed;
    /**
     * Read as a Function1 in cases 0 and 5, as n0.c1_2 in case 1 and as a Function0 elsewhere.
     */
    public final Object horizontalAlignment;
    /**
     * Read as c1.e_2 in case 0, w.t0_2 in case 1, a Function1 in case 5 and a Function0 elsewhere.
     */
    public final Object content;

    /**
     * Stores each argument in its matching slot (alignment into horizontalAlignment, body into
     * content, dismiss into onDismiss) and takes the selector from the caller.
     */
    public ComposeSlotLambda(c1.r_2 modifier, Object state, Object handler, Object alignment, Object body, Function dismiss, int flags, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.horizontalAlignment = alignment;
        this.content = body;
        this.onDismiss = dismiss;
        this.flags = flags;
        this.$changed = changed;
    }

    /**
     * Lines the arguments up with case 0 of render: the c1.e_2 goes into content and the Function4
     * into onDismiss.
     */
    public ComposeSlotLambda(u1_2 context, c1.r_2 node, Function1 callback, c1.e_2 verticalArrangement, Function1 horizontalAlignment, Function4 content, int flags, int changed) {
        super(2);
        this.switchIndex = 0;
        this.state = context;
        this.modifier = node;
        this.handler = callback;
        this.content = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.onDismiss = content;
        this.flags = flags;
        this.$changed = changed;
    }

    /**
     * The last argument becomes the selector. The three Function arguments fill
     * horizontalAlignment, content and onDismiss in that order, which is how render reads them in
     * cases 2 to 5.
     */
    public ComposeSlotLambda(Object transition, c1.r_2 week, Function1 today, Function buyViewModel, Function reviews, Function reservePercent, int loanState, int productsState, int disabled) {
        super(2);
        this.switchIndex = disabled;
        this.state = transition;
        this.modifier = week;
        this.handler = today;
        this.horizontalAlignment = buyViewModel;
        this.content = reviews;
        this.onDismiss = reservePercent;
        this.flags = loanState;
        this.$changed = productsState;
    }

    /**
     * Routes the two Function0 arguments into horizontalAlignment and content and the Function1
     * into handler, the layout that cases 2, 4 and the default read.
     */
    public ComposeSlotLambda(Object hasClickAction, c1.r_2 modifier, Function0 onShowSignIn, Function0 onShowSignUp, Function1 onDismissRequest, Function0 content, int exitTransition, int changed, int value) {
        super(2);
        this.switchIndex = value;
        this.state = hasClickAction;
        this.modifier = modifier;
        this.horizontalAlignment = onShowSignIn;
        this.content = onShowSignUp;
        this.handler = onDismissRequest;
        this.onDismiss = content;
        this.flags = exitTransition;
        this.$changed = changed;
    }

    /**
     * Each branch casts the slots to the parameter types of its target and calls it with the
     * composer. A selector that does not match what the slots hold makes a cast throw
     * ClassCastException.
     */
    public final void render(q0.m_2 composer, int i) {
        switch (this.switchIndex) {
            case 0:
                if_.f_2.i(
                        (u1_2)this.state, this.modifier, (Function1)this.handler,
                        (c1.e_2)this.content, (Function1)this.horizontalAlignment,
                        (Function4)this.onDismiss, composer, q0.s_2.n(
                                this.flags | 1), this.$changed
                );
                return;
            case 1:
                tk.i_2.h(
                        this.modifier, (i1.r0_2)this.state, (n0.b1_2)this.handler, (n0.c1_2)this.horizontalAlignment,
                        (w.t0_2)this.content, (Function3)this.onDismiss, composer, q0.s_2.n(this.flags | 1),
                        this.$changed
                );
                return;
            case 2:
                DeviceInfoUtils.ForgotPasswordEmailContent(
                        (ForgotPasswordEmailState)this.state, this.modifier, (Function0)this.horizontalAlignment, (Function0)this.content,
                        (Function1)this.handler, (Function0)this.onDismiss, composer,
                        q0.s_2.n(this.flags | 1), this.$changed
                );
                return;
            case 3:
                // Here the modifier goes first, and the Context comes from state and the
                // ProfileState from handler.
                DeviceInfoUtils.ProfileDetailContent(
                        this.modifier, (Context)this.state, (ProfileState)this.handler, (Function0)this.horizontalAlignment,
                        (Function0)this.content, (Function0)this.onDismiss, composer, q0.s_2.n(this.flags | 1),
                        this.$changed
                );
                return;
            case 4:
                AnalyticsEvent.BuyReviewButton(
                        (PurchaseReviewState)this.state, this.modifier, (Function0)this.horizontalAlignment, (Function0)this.content,
                        (Function1)this.handler, (Function0)this.onDismiss, composer, q0.s_2.n(
                                this.flags | 1), this.$changed
                );
                return;
            case 5:
                AnalyticsEvent.ProfileSettingsContent(
                        (SettingsState)this.state, this.modifier, (Function1)this.handler,
                        (Function1)this.horizontalAlignment, (Function1)this.content,
                        (Function1)this.onDismiss, composer, q0.s_2.n(this.flags | 1), this.$changed
                );
                return;
            // Reached for every selector outside 0 to 5.
            default:
                StringResources.UsernameProfilePictureContent(
                        (UsernameProfilePictureState)this.state, this.modifier, (Function1)this.handler, (Function0)this.horizontalAlignment,
                        (Function0)this.content, (Function0)this.onDismiss, composer,
                        q0.s_2.n(this.flags | 1), this.$changed
                );
        }
    }

    /**
     * Each branch does the same thing. The second argument must be a Number, or the cast throws;
     * its int value goes to render, and Unit.INSTANCE is returned as the Function2 result.
     */
    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.switchIndex) {
            case 0:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 1:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 2:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 3:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 4:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 5:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            default:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
