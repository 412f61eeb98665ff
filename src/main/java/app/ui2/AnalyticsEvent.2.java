package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.EditContactState;
import app.animation.EditContactViewModel;
import app.animation.ScrollWhenVisible;
import app.binding.Bindable;
import app.content.SheetContentLambda;
import app.model.Country;
import app.countdown.CountDownEffect;
import app.countdown.CountDownState;
import app.countdown.CountDownViewModel;
import app.countdown.ItemIgnoringAction;
import app.countdown.NoArgUnitAction;
import app.dashboard.ui.ComposeLambda;
import app.data.CountDownItems;
import app.dispatch.Dispatchable;
import app.effects.ViewStateEffect;
import app.events2.TrackableEvent;
import app.format.FlagIcon;
import app.input.ValueChangeLambda;
import app.ui.host.DispatchLambda;
import app.lambda.SwitchLambda;
import app.account.phoneedit.AccountEditPhoneState;
import app.account.phoneedit.AccountLambdaAlt;
import app.account.phoneedit.FocusLambda;
import app.account.phoneedit.StringLambdaAlt;
import app.account.phoneedit.UnitSupplierAlt;
import app.resources.StringResources;
import app.screen.ScreenKind;
import app.sheet.SheetDismissLambda;
import app.tasks.RecomposeAction;
import app.text.TextResource;
import app.theme.BaseColors;
import app.viewer.ScopeBlock;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;
import app.payment.k1_2;
import app.payment.l1_2;

import hl.d2_2;

import canvas.l0;
import canvas.t_2;

import j2.d0_2;
import java.util.List;

import app.brands.ui.k2_2;
import app.brands.ui.y2_2;
import n0.d6_2;
import n0.e6_2;
import n0.q1_2;
import n0.s1_2;
import n0.z4_2;
import q0.j2_2;
import q0.j3_2;
import q0.k3_2;
import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.w1_2;
import app.compose.transition.r0_2;

import v1.m0_2;
import app.ui5.o3_2;

import app.view2.a1_2;

import z.e1_2;
import z.u_2;

/**
 * Declares no instance members; the shared thread field and the static helpers and composables
 * below are used without an instance.
 */
public abstract class AnalyticsEvent implements Bindable, app.events2.AnalyticsEvent, TrackableEvent, Dispatchable {

    public static Thread loaderThread;

    /**
     * Searches only the children of a ViewGroup and their subtrees; the view itself is never
     * matched. Children are tried in index order and the first hit wins. A non-group view returns
     * null even if its own id matches.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static final void SuccessContent(CountDownState countDownState, r_2 modifier, sk.c_2 onItemClick, sk.a_2 onClose,
            m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1798400050);
        o_2 companion = o_2.b;
        // Resolve default arguments from the defaults bitmask
        r_2 resolvedModifier;
        // Bit 1 (countDownState) has no default; bits 2, 4 and 8 stand for modifier, onItemClick
        // and onClose.
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        sk.c_2 resolvedOnItemClick;
        if ((defaults & 4) != 0) {
            resolvedOnItemClick = ItemIgnoringAction.INSTANCE;
        } else {
            resolvedOnItemClick = onItemClick;
        }
        sk.a_2 resolvedOnClose;
        if ((defaults & 8) != 0) {
            resolvedOnClose = NoArgUnitAction.INSTANCE;
        } else {
            resolvedOnClose = onClose;
        }
        // The background is built on the bare companion, not on resolvedModifier. A caller's
        // modifier does not reach the outer box; it goes to the image and the inner screen.
        r_2 background = androidx.compose.foundation.a_2.i(companion, BaseColors.paletteTone15, l0.a);
        composerImpl.a0(733328855);
        m0_2 boxPolicy = z.p_2.c(c1.b_2.z, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKey = composerImpl.P;
        q0.q1_2 boxLocals = composerImpl.p();
        x1.k_2 nodeFactory = x1.l_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(background);
        // The same applier check guards every node this method emits; composition stops here if it
        // fails.
        if (!(composerImpl.a instanceof q0.d_2)) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        tk.i_2.C(composerImpl, boxPolicy, x1.l_2.f);
        tk.i_2.C(composerImpl, boxLocals, x1.l_2.e);
        x1.j_2 setKey = x1.l_2.i;
        if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), boxKey)) {
            m7.d_2.s(boxKey, composerImpl, boxKey, setKey);
        }
        m7.d_2.u(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.foundation.a_2.e(zd.b_2.I3(R.drawable.fireworks, composerImpl),
                boxScope.a(resolvedModifier, c1.b_2.D).m(androidx.compose.foundation.layout.d_2.c), composerImpl, 48, 120);
        e5.d_2.C(resolvedModifier, ScreenKind.Channel, null, null, null, false, null, null, null, false, false, false, null, null,
                t_2.i, false, resolvedOnItemClick,
                zd.b_2.k1(composerImpl, -998548436, new ComposeLambda(changed, 2, countDownState, resolvedOnClose)), null,
                composerImpl, changed >> 3 & 0xe | 0x30030030, changed << 12 & 0x380000 | 0xc06000, 310748);
        // Registers the restart block with the resolved arguments and the same masks. A restart
        // therefore keeps the substituted no-op callbacks.
        w1_2 scope = androidx.datastore.preferences.protobuf.u0_2.p(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScopeBlock(countDownState, resolvedModifier, resolvedOnItemClick, resolvedOnClose, changed, defaults, 9);
        }
    }

    public static final void SuccessRoute(CountDownViewModel viewModel, r_2 modifier, m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("viewModel", viewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1299394331);
        if ((defaults & 2) != 0) {
            modifier = o_2.b;
        }
        j3_2 state = if_.f_2.Y(viewModel.state, composerImpl);
        d2_2 mutableState = viewModel.mutableState;
        // Replace the current state with one holding the freshly loaded items
        List items = CountDownItems.load();
        mutableState.k(new CountDownState(items));
        s_2.d(Boolean.TRUE, new CountDownEffect(viewModel, state, null), composerImpl);
        // The content is drawn from state.getValue(), not from the items just written, so it shows
        // whatever the state flow currently holds.
        SuccessContent((CountDownState) state.getValue(), modifier, new DispatchLambda(26, viewModel),
                new SwitchLambda(16, viewModel), composerImpl, changed & 0x70 | 8, 0);
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, defaults, 11, viewModel, modifier);
        }
    }

    public static k2_2 rememberPrimaryButtonColors(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-214126613);
        composerImpl.a0(-1604949716);
        ij.c_2 themeColors = ij.g_2.e;
        Context context = (Context) composerImpl.m(a1_2.b);
        k2_2 buttonColors = (k2_2) composerImpl.m(y2_2.a);
        boolean isDark = androidx.compose.foundation.a_2.o(composerImpl);
        composerImpl.a0(1946031410);
        // Every input that feeds a fallback colour is in this check. A new fallback that reads
        // another value must add that value here, or the cached colours go stale.
        boolean changed = composerImpl.g(themeColors) | composerImpl.g(context) | composerImpl.g(buttonColors)
                | composerImpl.h(isDark);
        Object remembered = composerImpl.P();
        if (changed || remembered == q0.l_2.z) {
            // Unspecified colors fall back to the theme or resource defaults
            long background = buttonColors.a;
            // t_2.j marks a colour as unspecified; each of the five colours falls back
            // independently only when it equals this marker.
            long unspecified = t_2.j;
            long resolvedBackground = background == unspecified
                    ? androidx.compose.ui.graphics.a_2.c(ij.j_2.c(themeColors, context)) : background;
            long onBackground = buttonColors.b;
            long resolvedOnBackground = onBackground == unspecified
                    ? androidx.compose.ui.graphics.a_2.c(ij.j_2.g(themeColors, context)) : onBackground;
            long successBackground = buttonColors.c;
            if (successBackground == unspecified) {
                Object lock = k3.f_2.a;
                successBackground = androidx.compose.ui.graphics.a_2.c(k3.b_2.a(context,
                        R.color.stripe_paymentsheet_primary_button_success_background));
            }
            long onSuccessBackground = buttonColors.d;
            // Without an explicit colour, the success foreground depends only on isDark, choosing
            // t_2.b or t_2.f.
            long resolvedOnSuccessBackground = onSuccessBackground != unspecified ? onSuccessBackground
                    : isDark ? t_2.b : t_2.f;
            long border = buttonColors.e;
            long resolvedBorder = border != unspecified ? border
                    : androidx.compose.ui.graphics.a_2.c(ij.j_2.e(themeColors, context));
            remembered = new k2_2(resolvedBackground, resolvedOnBackground, successBackground, resolvedOnSuccessBackground,
                    resolvedBorder);
            composerImpl.m0(remembered);
        }
        k2_2 result = (k2_2) remembered;
        r0_2.n(composerImpl, false, false, false);
        return result;
    }

    public static final void PhoneEntryRoute(r_2 modifier, EditContactViewModel viewModel, sk.a_2 onFinished, sk.a_2 onDismiss,
            m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(347097417);
        // Compute the changed flags for each parameter
        int modifierDefault = defaults & 1;
        // Each parameter has a 3-bit slot in dirty: modifier 0xe, view model 0x70, onFinished
        // 0x380, onDismiss 0x1c00. Bit 0 is taken from changed unchanged. A slot is only computed
        // here when the caller left it zero.
        int dirty;
        r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // The view model slot is only set when the argument is defaulted; a passed-in view
            // model is never compared, so it never forces work by itself.
            dirty |= 0x10;
        }
        int onFinishedDefault = defaults & 4;
        sk.a_2 resolvedOnFinished;
        if (onFinishedDefault != 0) {
            dirty |= 0x180;
            resolvedOnFinished = onFinished;
        } else {
            resolvedOnFinished = onFinished;
            if ((changed & 0x380) == 0) {
                // 256 and 128 are the two values of the onFinished slot (4 and 2 shifted left by
                // six). Moving this parameter means moving both constants and the 0x380 mask
                // together.
                dirty |= composerImpl.i(onFinished) ? 256 : 128;
            }
        }
        int onDismissDefault = defaults & 8;
        sk.a_2 resolvedOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            resolvedOnDismiss = onDismiss;
        } else {
            resolvedOnDismiss = onDismiss;
            if ((changed & 0x1c00) == 0) {
                dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
            }
        }
        EditContactViewModel resolvedViewModel;
        // Skipping needs the view model to be defaulted, bit 0 of changed clear and
        // composerImpl.G() true, and every other slot masked by 0x16db to equal its low bit. With
        // all four parameters defaulted the slots hold 6, 0x10, 0x180 and 0xc00; masking leaves 2
        // + 16 + 128 + 1024 = 1170, so the check passes.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = o_2.b;
                }
                if (viewModelDefault != 0) {
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    // A view model can only be created with an owner in the composition; without
                    // one this throws rather than building a detached instance.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    // Owners without a default factory get t4.a_2.b as creation extras instead of
                    // their own.
                    t4.c_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                    ViewModel created = ji.y1_2.L1(EditContactViewModel.class, owner, null, factory, creationExtras,
                            composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    resolvedViewModel = (EditContactViewModel) created;
                } else {
                    resolvedViewModel = viewModel;
                }
                // Defaulted callbacks become null, not no-op lambdas. onFinished is null-checked
                // below, while onDismiss is handed to SheetDismissLambda as is.
                if (onFinishedDefault != 0) {
                    resolvedOnFinished = null;
                }
                if (onDismissDefault != 0) {
                    resolvedOnDismiss = null;
                }
            }
            composerImpl.u();
            j3_2 state = if_.f_2.Y(resolvedViewModel.state, composerImpl);
            z4_2 sheetState = tk.i_2.B(composerImpl);
            composerImpl.a0(-2145874139);
            composerImpl.a0(-492369756);
            // The success flag is created once with FALSE and kept for as long as this slot lives;
            // later compositions reuse the same object.
            Object showSuccess = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if (showSuccess == empty) {
                showSuccess = if_.f_2.A1(Boolean.FALSE, m3_2.a);
                composerImpl.m0(showSuccess);
            }
            composerImpl.t(false);
            j3_2 mutableState = (q0.f1_2) showSuccess;
            View view = (View) composerImpl.m(a1_2.f);
            s_2.b(view, new ViewStateEffect(view, 20, mutableState), composerImpl);
            composerImpl.t(false);
            o3_2 scrollState = androidx.compose.foundation.a_2.q(composerImpl);
            Object value = mutableState.getValue();
            composerImpl.a0(511388516);
            // The effect object is rebuilt only when the check on mutableState or scrollState is
            // true or the slot is still empty. It is passed the current flag value on every
            // composition.
            boolean keysChanged = composerImpl.g(mutableState) | composerImpl.g(scrollState);
            Object effect = composerImpl.P();
            if (keysChanged || effect == empty) {
                effect = new ScrollWhenVisible(mutableState, scrollState, null);
                composerImpl.m0(effect);
            }
            composerImpl.t(false);
            s_2.d(value, (sk.e_2) effect, composerImpl);
            if (((EditContactState) state.getValue()).finished) {
                // Reset the state before notifying the caller
                EditContactState resetState = new EditContactState(false, 4095);
                resolvedViewModel.mutableState.k(resetState);
                if (resolvedOnFinished != null) {
                    resolvedOnFinished.b();
                }
            }
            if (((EditContactState) state.getValue()).showSheet) {
                long containerColor = ((q1_2) composerImpl.m(s1_2.a)).n;
                tk.i_2.m(new SheetDismissLambda(resolvedViewModel, 24, resolvedOnDismiss), null, sheetState, 0.0F, null,
                        containerColor, 0L, 0.0F, 0L, null, null, null,
                        zd.b_2.k1(composerImpl, 522806906,
                                new SheetContentLambda(resolvedModifier, state, resolvedViewModel, 3)),
                        composerImpl, 0, 384, 4058);
            }
        }
        // The restart block captures the resolved values plus the original changed and defaults,
        // so a restarted call sees the same defaults mask.
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScopeBlock(resolvedModifier, resolvedViewModel, resolvedOnFinished, resolvedOnDismiss, changed,
                    defaults);
        }
    }

    public static final v5.j_2 rememberImageLoader(k3_2 compositionLocal, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        v5.j_2 imageLoader = (v5.j_2) composerImpl.m(compositionLocal);
        // A loader supplied through compositionLocal always wins; the shared one is only used when
        // that lookup yields null.
        if (imageLoader == null) {
            Context context = (Context) composerImpl.m(a1_2.b);
            v5.p_2 cached = v5.a_2.b;
            if (cached == null) {
                v5.p_2 created;
                // Create the shared loader once
                synchronized (v5.a_2.a) {
                    created = v5.a_2.b;
                    if (created == null) {
                        context.getApplicationContext();
                        created = e5.d_2.y0(context);
                        v5.a_2.b = created;
                    }
                }
                imageLoader = created;
            } else {
                imageLoader = cached;
            }
        }
        return imageLoader;
    }

    public static final void PhoneNumberContent(AccountEditPhoneState accountEditPhoneState, sk.c_2 onCountrySelected,
            sk.c_2 onPhoneNumberChanged, sk.a_2 onContinue, m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("state", accountEditPhoneState);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-804890112);
        sk.c_2 resolvedOnCountrySelected;
        // Bits 2, 4 and 8 choose the no-op callbacks; the state at bit 1 is required and checked
        // non-null above.
        if ((defaults & 2) != 0) {
            resolvedOnCountrySelected = AccountLambdaAlt.INSTANCE;
        } else {
            resolvedOnCountrySelected = onCountrySelected;
        }
        sk.c_2 resolvedOnPhoneNumberChanged = (defaults & 4) != 0 ? StringLambdaAlt.INSTANCE : onPhoneNumberChanged;
        sk.a_2 resolvedOnContinue;
        if ((defaults & 8) != 0) {
            resolvedOnContinue = UnitSupplierAlt.INSTANCE;
        } else {
            resolvedOnContinue = onContinue;
        }
        g1.f_2 focusManager = (g1.f_2) composerImpl.m(y1.q1_2.f);
        o_2 companion = o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Shared by the outer padding, the dropdown's padding argument and the row padding.
        // Changing it moves all three.
        float padding = 16;
        r_2 outerModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, padding);
        c1.g_2 horizontalAlignment = c1.b_2.M;
        composerImpl.a0(-483455358);
        z.b_2 verticalArrangement = z.j_2.c;
        m0_2 outerPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int outerKey = composerImpl.P;
        q0.q1_2 outerLocals = composerImpl.p();
        x1.k_2 nodeFactory = x1.l_2.b;
        y0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // Read once and reused for the inner column and the row, so all three nodes depend on the
        // same applier check.
        boolean validApplier = composerImpl.a instanceof q0.d_2;
        if (!validApplier) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        x1.j_2 setMeasurePolicy = x1.l_2.f;
        tk.i_2.C(composerImpl, outerPolicy, setMeasurePolicy);
        x1.j_2 setLocals = x1.l_2.e;
        tk.i_2.C(composerImpl, outerLocals, setLocals);
        x1.j_2 setKey = x1.l_2.i;
        if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), outerKey)) {
            m7.d_2.s(outerKey, composerImpl, outerKey, setKey);
        }
        m7.d_2.u(0, outerContent, new j2_2(composerImpl), composerImpl, 2058660585);
        Country country = accountEditPhoneState.country;
        String countryLabel;
        if (country != null) {
            // Two spaces separate name and code; a displayName "X" with dialCode 44 gives "X
            // +44". With no country selected the label is empty.
            countryLabel = country.displayName + "  +" + country.dialCode;
        } else {
            countryLabel = "";
        }
        composerImpl.a0(-483455358);
        m0_2 innerPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int innerKey = composerImpl.P;
        q0.q1_2 innerLocals = composerImpl.p();
        y0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        tk.i_2.C(composerImpl, innerPolicy, setMeasurePolicy);
        tk.i_2.C(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), innerKey)) {
            m7.d_2.s(innerKey, composerImpl, innerKey, setKey);
        }
        m7.d_2.u(0, innerContent, new j2_2(composerImpl), composerImpl, 2058660585);
        r_2 titleModifier = androidx.compose.foundation.layout.a_2.t(companion, 46, 0.0F, 2);
        String title = StringResources.stringResource(R.string.need_to_change_number, composerImpl);
        k3_2 localTypography = e6_2.a;
        n0.v5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(localTypography)).o, null, null, null,
                        null, null),
                composerImpl, 48, 0, 65532);
        r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.v(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 38, 64, padding, 0.0F, 8);
        n0.v5_2.b(StringResources.stringResource(R.string.enter_your_phone_number_below, composerImpl), subtitleModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(5, 16744443, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(localTypography)).n, null, null,
                        new d0_2(500), null, null),
                composerImpl, 0, 0, 65532);
        r_2 rowModifier = androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, padding, padding, 2);
        composerImpl.a0(693286680);
        m0_2 rowPolicy = z.d1_2.a(z.j_2.a, c1.b_2.I, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        q0.q1_2 rowLocals = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        tk.i_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        tk.i_2.C(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), rowKey)) {
            m7.d_2.s(rowKey, composerImpl, rowKey, setKey);
        }
        m7.d_2.u(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
        z.f1_2 rowScope = z.f1_2.a;
        r_2 countryWeight = androidx.compose.foundation.layout.d_2.d(e1_2.a(rowScope, companion, 0.6F), 1.0F);
        float verticalPadding = 8;
        // Used both as the country field's horizontal padding and as an argument of the phone
        // field.
        float horizontalPadding = 4;
        r_2 countryModifier = androidx.compose.foundation.layout.a_2.s(countryWeight, horizontalPadding, verticalPadding);
        long fieldColor = BaseColors.paletteTone16;
        String countryHint = StringResources.stringResource(R.string.country, composerImpl);
        long labelColor = BaseColors.paletteTone1;
        d0_2 fontWeight = d0_2.O;
        // The dropdown always lists every Country value, in declaration order.
        List countries = gk.o_2.j2(Country.values());
        // The same 40 is used for the dropdown height and the continue button height, so they stay
        // equal.
        float fieldHeight = 40;
        StringResources.CountryDropdownField(countryModifier, countryLabel, null, false, padding, null, 0.0F, fieldHeight,
                100, 0, false, fieldColor, 0L, labelColor, countryHint, fontWeight, 0.0F, 0, false, countries,
                resolvedOnCountrySelected, composerImpl, 113270784, 1073938432, changed >> 3 & 0xe, 464492);
        r_2 phoneModifier = e1_2.a(rowScope, companion, 1.0F);
        long containerColor = ((q1_2) composerImpl.m(s1_2.a)).n;
        String phoneNumber = accountEditPhoneState.phoneNumber;
        String phoneHint = StringResources.stringResource(R.string.phone_number, composerImpl);
        composerImpl.a0(1148479785);
        TextResource error = accountEditPhoneState.error;
        // A null error yields null text, which is passed on unchanged.
        String errorText = error == null ? null : error.asString(composerImpl);
        composerImpl.t(false);
        l1_2 keyboardOptions = l1_2.a(l1_2.e, 0, 3, 2, 19);
        composerImpl.a0(1148480370);
        FlagIcon visualTransformation;
        // Without a country there is no FlagIcon, and k2.t_2.b is used in its place below.
        if (country == null) {
            visualTransformation = null;
        } else {
            visualTransformation = new FlagIcon((Context) composerImpl.m(a1_2.b), country.isoCode);
        }
        composerImpl.t(false);
        k2.m0_2 transformation = visualTransformation != null ? visualTransformation : k2.t_2.b;
        k1_2 keyboardActions = new k1_2(null, null, new FocusLambda(focusManager, 0), 59);
        composerImpl.a0(1157296644);
        boolean callbackChanged = composerImpl.g(resolvedOnPhoneNumberChanged);
        Object onValueChange = composerImpl.P();
        // The wrapper is rebuilt only when the check on the callback is true or the slot is empty,
        // so the same instance is reused otherwise.
        if (callbackChanged || onValueChange == q0.l_2.z) {
            onValueChange = new ValueChangeLambda(13, resolvedOnPhoneNumberChanged);
            composerImpl.m0(onValueChange);
        }
        composerImpl.t(false);
        StringResources.PhoneTextField(phoneModifier, null, null, (sk.c_2) onValueChange, phoneNumber, null, phoneHint,
                errorText, null, transformation, keyboardOptions, keyboardActions, 0L, containerColor, 0L, false, 0, 0,
                horizontalPadding, 0.0F, composerImpl, 0, 100663296, 774438);
        m7.d_2.A(composerImpl, false, true, false, false);
        m7.d_2.A(composerImpl, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Spacer filling the remaining height
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(z0.d_2.b(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        r_2 helperModifier = androidx.compose.foundation.layout.a_2.s(companion, 32, verticalPadding);
        String helperText = StringResources.stringResource(R.string.edit_phone_number_text_helper, composerImpl);
        i0_2 helperStyle = ((d6_2) composerImpl.m(localTypography)).o;
        n0.v5_2.b(helperText, helperModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(3, 16744445, 0L, StringResources.toSp(10), 0L, 0L, null, helperStyle, null, null, null, null, null),
                composerImpl, 48, 0, 65532);
        // Both flags go straight to the button; this method adds no rule of its own on when
        // continue is allowed.
        boolean enabled = accountEditPhoneState.enabled;
        boolean loading = accountEditPhoneState.loading;
        StringResources.ActionButton(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(companion, 240),
                        fieldHeight),
                R.string.continue_next, ((d6_2) composerImpl.m(localTypography)).i, null, null, null, enabled, loading,
                false, resolvedOnContinue, 0.0F, null, null, 0.0F, composerImpl, changed << 18 & 0x70000000 | 6, 0, 15672);
        w1_2 scope = androidx.datastore.preferences.protobuf.u0_2.p(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScopeBlock(accountEditPhoneState, resolvedOnCountrySelected, resolvedOnPhoneNumberChanged,
                    resolvedOnContinue, changed, defaults, 5);
        }
    }
}
