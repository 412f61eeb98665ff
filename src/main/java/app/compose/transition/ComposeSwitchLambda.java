/*
 * Replays one of eleven composable calls from stored arguments, on the same plan as a slot lambda.
 * Five constructors fill five reference slots, two int words and a selector; three of them fix the
 * selector at 2, 9 or 10, and two take it as an argument. invoke unboxes the int and calls render,
 * which switches on switchIndex, casts the slots and calls the matching target. Case 8 differs
 * from the rest: instead of forwarding the stored flags through q0.s_2.n, it checks the live flags
 * argument for an early skip, builds its own modifier and packs a new flag word for
 * showCurrencyPicker.
 */
package app.compose.transition;

import java.util.List;

import v.u1_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.CurrencyCode;
import ui.AnalyticsEvent;
import app.melbera.BuyState;
import app.vault.WalletState;
import app.verification.WalletManagementState;
import app.progress.InviteFriendsState;
import app.errors.ErrorStateHandling;
import app.text.Amount;
import device.DeviceInfoUtils;
import resources.StringResources;

public final class ComposeSwitchLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 9 pick a named case in render; every other value runs the default branch, which
     * the Flow constructor reaches through its fixed value 10.
     */
    public final int switchIndex;
    /**
     * Usually read as the c1.r_2 modifier, but as a Function0 in case 6 and as the currency List
     * in case 8.
     */
    public final Object scope;
    /**
     * First state slot: read as CurrencyCode in case 8, as a Function1 in cases 2 and 3, as u1_2
     * in case 1 and as the first Flow in the default branch.
     */
    public final Object bottomSheetViewModel;
    /**
     * Read as v.e0_2 in cases 0 and 1, as ek.a_2 in case 9 and as the selection callback in case
     * 8.
     */
    public final Object second;
    /**
     * Read as a String in case 0 and as the first e2.i0_2 text style in case 8.
     */
    public final Object third;
    /**
     * Read as a Function3 in cases 0 to 2, as the second e2.i0_2 text style in case 8 and as the
     * fourth Flow in the default branch.
     */
    public final Object context;
    /**
     * In every branch but 8 its lowest bit is set and it goes through q0.s_2.n. Case 8 instead
     * shifts it right by 3 and keeps only the bits masked by 0xE.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument, except in case 8, which moves its bits 1 to 9 up
     * by 12 places.
     */
    public final int changedFlags;

    /**
     * Takes the selector from the caller. The modifier goes into scope and the remaining slots are
     * filled in argument order, the layout cases 0 and 1 read.
     */
    public ComposeSwitchLambda(c1.r_2 modifier, Object viewModel, Object someParam, Function navigators, Function0 onDismiss, int flags, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.scope = modifier;
        this.bottomSheetViewModel = viewModel;
        this.second = someParam;
        this.third = navigators;
        this.context = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the selector at 9. The ek.a_2 goes into second and the modifier into scope, the order
     * in which case 9 passes them to if_.f_2.l.
     */
    public ComposeSwitchLambda(fg.j1_2 state, ek.a_2 updateState, c1.r_2 modifier, Function1 mutableProfileState, Function1 onCurrencyAmountChanged, int onReservePercent, int changed) {
        super(2);
        this.switchIndex = 9;
        this.bottomSheetViewModel = state;
        this.second = updateState;
        this.scope = modifier;
        this.third = mutableProfileState;
        this.context = onCurrencyAmountChanged;
        this.flags = onReservePercent;
        this.changedFlags = changed;
    }

    /**
     * Fixes the selector at 10, which runs the default branch. The four Flows fill
     * bottomSheetViewModel, second, third and context in argument order, and the modifier goes
     * into scope, as ji.x0_2.s receives them.
     */
    public ComposeSwitchLambda(kotlinx.coroutines.flow.Flow lender, kotlinx.coroutines.flow.Flow productType, kotlinx.coroutines.flow.Flow riskRating, kotlinx.coroutines.flow.Flow termLength, c1.r_2 modifier, int rate, int loanAmount) {
        super(2);
        this.switchIndex = 10;
        this.bottomSheetViewModel = lender;
        this.second = productType;
        this.third = riskRating;
        this.context = termLength;
        this.scope = modifier;
        this.flags = rate;
        this.changedFlags = loanAmount;
    }

    /**
     * Takes the selector as its last argument. The first argument goes into bottomSheetViewModel
     * and the second into scope, which matches case 8 (CurrencyCode, then the List).
     */
    public ComposeSwitchLambda(Object range, Object to, Object from, Object hasClickAction, Object rippleRadius, int value, int index, int exitTransition) {
        super(2);
        this.switchIndex = exitTransition;
        this.bottomSheetViewModel = range;
        this.scope = to;
        this.second = from;
        this.third = hasClickAction;
        this.context = rippleRadius;
        this.flags = value;
        this.changedFlags = index;
    }

    /**
     * Fixes the selector at 2. The Function3 is stored in context and the three Function1
     * arguments in bottomSheetViewModel, second and third, the order ContentHost reads them.
     */
    public ComposeSwitchLambda(Function3 content, c1.r_2 modifier, Function1 callback, Function1 mutableProfileState, Function1 profileState, int exitTransition, int changed) {
        super(2);
        this.switchIndex = 2;
        this.context = content;
        this.scope = modifier;
        this.bottomSheetViewModel = callback;
        this.second = mutableProfileState;
        this.third = profileState;
        this.flags = exitTransition;
        this.changedFlags = changed;
    }

    /**
     * Only case 8 reads the flags argument; every other branch uses the stored flags and
     * changedFlags.
     */
    public final void render(q0.m_2 composer, int flags) {
        switch (this.switchIndex) {
            case 0:
                el.g0_2.c(
                        this.bottomSheetViewModel, (c1.r_2)this.scope, (v.e0_2)this.second,
                        (String)this.third, (Function3)this.context, composer,
                        q0.s_2.n((int)(this.flags | 1)), this.changedFlags
                );
                return;
            case 1:
                el.g0_2.d(
                        (u1_2)this.bottomSheetViewModel, (c1.r_2)this.scope, (v.e0_2)this.second,
                        (Function1)this.third, (Function3)this.context, composer,
                        q0.s_2.n((int)(this.flags | 1)), this.changedFlags
                );
                return;
            case 2:
                StringResources.ContentHost(
                        (Function3)this.context, (c1.r_2)this.scope,
                        (Function1)this.bottomSheetViewModel, (Function1)this.second,
                        (Function1)this.third, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 3:
                u2.m_2.b(
                        (Function1)this.bottomSheetViewModel, (c1.r_2)this.scope,
                        (Function1)this.second, (Function1)this.third,
                        (Function1)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 4:
                DeviceInfoUtils.InviteFriendsContent(
                        (c1.r_2)this.scope, (InviteFriendsState)this.bottomSheetViewModel,
                        (ErrorStateHandling)this.second, (Function1)this.third,
                        (Function0)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 5:
                DeviceInfoUtils.InputFields(
                        (BuyState)this.bottomSheetViewModel, (c1.r_2)this.scope,
                        (Amount)this.second, (Function1)this.third,
                        (Function1)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 6:
                app.dashboard.DeviceInfoUtils.DashboardControls(
                        (WalletState)this.bottomSheetViewModel, (Function0)this.scope,
                        (Function0)this.second, (Function0)this.third,
                        (Function0)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 7:
                StringResources.WalletManagementContent(
                        (c1.r_2)this.scope, (WalletManagementState)this.bottomSheetViewModel,
                        (Function1)this.second, (Function0)this.third,
                        (Function0)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            case 8:
                // Skip when nothing changed and the composer can skip this group
                if ((flags & 0xB) == 2) {
                    // The composer must be a q0.q_2 on this path, or the cast throws. When G
                    // returns true, U is called and nothing else is emitted.
                    final q0.q_2 composerImpl = (q0.q_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier is built here each time rather than read from scope, which in this
                // case carries the List.
                final c1.r_2 modifier = androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.a_2.t(c1.o_2.b, 12, 0.0f, 2), 110);
                final CurrencyCode currencyCode = (CurrencyCode)this.bottomSheetViewModel;
                final List list = (List)this.scope;
                final Function1 function1 = (Function1)this.second;
                final e2.i0_2 textStyle = (e2.i0_2)this.third;
                final e2.i0_2 textStyle2 = (e2.i0_2)this.context;
                final int flags2 = this.flags;
                final int changedFlags = this.changedFlags;
                // The flag word ORs three parts: (flags >> 3) & 0xE, the constant bits 0x1030, and
                // changedFlags << 12 under the contiguous masks 0xE000, 0x70000 and 0x380000,
                // which moves changedFlags bits 1 to 9 to bits 13 to 21. For example, flags 0x30
                // and changedFlags 0 give 0x6 | 0x1030 = 0x1036.
                AnalyticsEvent.showCurrencyPicker(currencyCode, modifier, false, list, function1, textStyle, textStyle2, composer, (flags2 >> 3 & 0xE) | 0x1030 | (changedFlags << 12 & 0xE000) | (changedFlags << 12 & 0x70000) | (changedFlags << 12 & 0x380000), 4);
                return;
            case 9:
                if_.f_2.l(
                        (fg.j1_2)this.bottomSheetViewModel, (ek.a_2)this.second,
                        (c1.r_2)this.scope, (Function1)this.third,
                        (Function1)this.context, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
                return;
            // Reached for 10 from the Flow constructor and for any other unmatched selector.
            default:
                ji.x0_2.s(
                        (kotlinx.coroutines.flow.Flow)this.bottomSheetViewModel, (kotlinx.coroutines.flow.Flow)this.second,
                        (kotlinx.coroutines.flow.Flow)this.third, (kotlinx.coroutines.flow.Flow)this.context,
                        (c1.r_2)this.scope, composer, q0.s_2.n((int)(this.flags | 1)),
                        this.changedFlags
                );
        }
    }

    /**
     * Each branch requires a Number as the second argument, unboxes it for render and returns
     * Unit.INSTANCE.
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
            case 6:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 7:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 8:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            case 9:
                this.render((q0.m_2)object, ((Number)object1).intValue());
                break;
            default:
                this.render((q0.m_2)object, ((Number)object1).intValue());
        }
        return Unit.INSTANCE;
    }
}
