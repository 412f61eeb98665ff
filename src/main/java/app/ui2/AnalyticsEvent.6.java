package app.ui2;

import android.content.Context;
import android.graphics.PorterDuff;

import app.account.confirm.VerificationScreenContent;
import app.account2.AccountConfirmPhoneAppState;
import app.account2.AccountConfirmPhoneViewModel;
import app.account2.ComposableContentLambda;
import app.account2.ResultUnitLambda;
import app.account2.StringUnitLambda;
import app.account2.ZeroArgUnitLambdaA;
import app.account2.ZeroArgUnitLambdaB;
import app.account2.ZeroArgUnitLambdaC;
import app.account2.ZeroArgUnitLambdaE;
import app.achievement.CallbackForwarder;
import app.actions.ViewModelAction;
import app.base.RouteNavigator;
import app.common.Amount;
import app.compose.transition.ButtonSlot;
import app.dashboard2.DashboardTab;
import app.device.DeviceInfoUtils;
import app.errors.ErrorStateHandling;
import app.events2.AnalyticsEventSource;
import app.events2.TrackableEvent;
import app.payment.FunctionReferenceAdapter;
import app.payment.StateUpdateLambda;
import app.settings.ListItemClickLambda;
import app.settings.OnCheckedChangeD;
import app.settings.OnCheckedChangeE;
import app.settings.OnCheckedChangeF;
import app.settings.PreferencesScreenContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsState;
import app.settings3.SettingsSectionIcon;
import app.stepper.StepperState;
import app.tasks.ResendCodeResponse;
import app.theme.BaseColors;
import app.tutorial.TutorialTextControlState;
import app.tutorial.TutorialTextField;
import app.ui5.TutorialLambda;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n0.d6_2;
import n0.e6_2;

import q0.j3_2;
import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.w1_2;

import app.ui.host.z_2;

import x4.y_2;

/**
 * Holds only static helpers for composable screens, state reads, JSON reading and hash-tree node
 * combining; nothing here touches instance state.
 */
public abstract class AnalyticsEvent implements bg.b_2, AnalyticsEventSource, TrackableEvent, cg.a_2 {

    public static Thread loaderThread;

    // Maps a tint mode attribute value to its PorterDuff mode, falling back to the given mode.
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        // Only 3, 5, 9, 14, 15 and 16 map to a fixed mode. The listed cases 4 and 6–13 fall
        // through to the same branch as every other value, negative ones included, and return the
        // caller's fallback.
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return mode;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
        }
    }

    public static final StepperState getStateValue(q0.f1_2 state) {
        return (StepperState) state.getValue();
    }

    // Masks both child node values with keyed hashes of the node address (key and two bitmasks) and hashes them together.
    public static in.u_2 combineNodes(in.m_2 digestFactory, in.u_2 left, in.u_2 right, in.p_2 nodePosition) {
        // Left is checked before right, so when both are null the error reports "left == null".
        byte[] seed;
        if (left != null) {
            if (right != null) {
                // Only nodes of equal height combine; the result keeps that height.
                if (right.z != left.z) {
                    throw new IllegalStateException("height of both nodes must be equal");
                }
                seed = zd.b_2.f1((byte[]) digestFactory.b);
                z_2 hashFunctions = (z_2) digestFactory.d;
                // Three hashes of the same seed are taken over the node address, differing only in
                // field d: 0 gives the key, 1 the left mask and 2 the right mask. Each step builds
                // a new address object, so the caller's nodePosition is never changed.
                int index = 0;
                if (nodePosition instanceof in.j_2) {
                    in.j_2 address = (in.j_2) nodePosition;
                    in.i_2 builder = new in.i_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.g = address.g;
                    builder.d = 0;
                    nodePosition = new in.j_2(builder);
                } else if (nodePosition instanceof in.h_2) {
                    in.h_2 address = (in.h_2) nodePosition;
                    in.g_2 builder = new in.g_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.d = 0;
                    nodePosition = new in.h_2(builder);
                }
                byte[] key = hashFunctions.a(seed, nodePosition.a());
                if (nodePosition instanceof in.j_2) {
                    in.j_2 address = (in.j_2) nodePosition;
                    in.i_2 builder = new in.i_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.g = address.g;
                    builder.d = 1;
                    nodePosition = new in.j_2(builder);
                } else if (nodePosition instanceof in.h_2) {
                    in.h_2 address = (in.h_2) nodePosition;
                    in.g_2 builder = new in.g_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.d = 1;
                    nodePosition = new in.h_2(builder);
                }
                byte[] leftMask = hashFunctions.a(seed, nodePosition.a());
                if (nodePosition instanceof in.j_2) {
                    in.j_2 address = (in.j_2) nodePosition;
                    in.i_2 builder = new in.i_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.g = address.g;
                    builder.d = 2;
                    nodePosition = new in.j_2(builder);
                } else if (nodePosition instanceof in.h_2) {
                    in.h_2 address = (in.h_2) nodePosition;
                    in.g_2 builder = new in.g_2();
                    builder.c = address.a;
                    builder.b = address.b;
                    builder.e = address.e;
                    builder.f = address.f;
                    builder.d = 2;
                    nodePosition = new in.h_2(builder);
                }
                byte[] rightMask = hashFunctions.a(seed, nodePosition.a());
                // The input holds the masked left value in its first half and the masked right
                // value in its second. With size 32 it is 64 bytes: left in 0–31, right in 32–63.
                int size = ((in.o_2) digestFactory.c).a;
                byte[] input = new byte[size * 2];
                while (index < size) {
                    input[index] = (byte) (zd.b_2.h1(left.A)[index] ^ leftMask[index]);
                    index++;
                }
                for (int i = 0; i < size; i++) {
                    input[i + size] = (byte) (zd.b_2.h1(right.A)[i] ^ rightMask[i]);
                }
                z_2 cipherEngine = (z_2) digestFactory.d;
                // Throws NullPointerException if the hash function field is null, before any
                // length check.
                cipherEngine.getClass();
                // Key and input lengths are tied to the engine's A, so size must equal A or the
                // input check below throws.
                if (key.length != cipherEngine.A) {
                    throw new IllegalArgumentException("wrong key length");
                }
                if (input.length != cipherEngine.A * 2) {
                    throw new IllegalArgumentException("wrong in length");
                }
                byte[] result = cipherEngine.g(1, key, input);
                return new in.u_2(left.z, result);
            }
            throw new NullPointerException("right == null");
        }
        throw new NullPointerException("left == null");
    }

    public static final void BlocksTutorial(r_2 modifier, long backgroundColor, sk.a_2 onClose, i0_2 textStyle, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1264853978);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        r_2 currentModifier = modifier;
        long currentColor = backgroundColor;
        i0_2 currentTextStyle;
        // Each parameter takes three flag bits: 2 means unchanged and 4 means changed, shifted 3
        // per slot. With all three unchanged the masked value is 2|16|128 = 146, and when the
        // composer can also skip, the body is not re-run.
        if ((dirty & 731) != 146 || !composerImpl.G()) {
            composerImpl.W();
            // If defaults were already applied and the composer is not inserting, the caller's
            // text style is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10–12, the text style slot, so that parameter
                    // is no longer treated as changed.
                    dirty &= -7169;
                }
                currentTextStyle = textStyle;
            } else {
                currentModifier = modifierDefault != 0 ? o_2.b : currentModifier;
                // Each default is applied only when its bit in defaults is set: 1 for modifier, 2
                // for color, 8 for text style.
                currentColor = colorDefault != 0 ? BaseColors.paletteTone31 : backgroundColor;
                if ((defaults & 8) != 0) {
                    i0_2 baseStyle = ((d6_2) composerImpl.m(e6_2.a)).f;
                    j2.v_2 fontFamily = zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14));
                    // The default text style is the theme's style with the regular font resource
                    // and a size built from 14.
                    currentTextStyle = i0_2.a(0, 16777181, 0L, cc.a_2.F2(14), 0L, 0L, null, baseStyle, fontFamily, null, null, null, null);
                    dirty &= -7169;
                } else {
                    currentTextStyle = textStyle;
                }
            }
            composerImpl.u();
            tk.u_2 contentHolder = new tk.u_2();
            composerImpl.a0(-271356532);
            i0_2 labelBaseStyle = ((d6_2) composerImpl.m(e6_2.a)).f;
            j2.v_2 labelFontFamily = zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14));
            // This style is rebuilt on every composition but stored only on the first one. Later
            // compositions read the remembered state, so the fresh value is ignored.
            i0_2 labelStyle = i0_2.a(0, 16777181, 0L, cc.a_2.F2(14), 0L, 0L, null, labelBaseStyle, labelFontFamily, null, null, null, null);
            composerImpl.a0(-492369756);
            Object rememberedStyle = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if (rememberedStyle == empty) {
                rememberedStyle = if_.f_2.A1(labelStyle, m3_2.a);
                composerImpl.m0(rememberedStyle);
            }
            composerImpl.t(false);
            q0.f1_2 styleState = (q0.f1_2) rememberedStyle;
            i0_2 labelTextStyle = (i0_2) styleState.getValue();
            composerImpl.a0(1157296644);
            boolean styleStateChanged = composerImpl.g(styleState);
            Object rememberedScale = composerImpl.P();
            // The scale callback is recreated whenever the remembered state object changes
            // identity, so it always writes to the current state.
            if (styleStateChanged || rememberedScale == empty) {
                rememberedScale = new StateUpdateLambda(styleState, 5);
                composerImpl.m0(rememberedScale);
            }
            composerImpl.t(false);
            sk.c_2 scaleText = (sk.c_2) rememberedScale;
            ji.x0_2.Q0("labelTextStyle", labelTextStyle);
            ji.x0_2.Q0("scaleText", scaleText);
            TutorialTextControlState controlState = new TutorialTextControlState();
            controlState.labelTextStyle = labelTextStyle;
            controlState.scaleText = scaleText;
            composerImpl.t(false);
            contentHolder.z = controlState;
            composerImpl.a0(1157296644);
            boolean closeChanged = composerImpl.g(onClose);
            Object rememberedClick = composerImpl.P();
            if (closeChanged || rememberedClick == empty) {
                rememberedClick = androidx.datastore.preferences.protobuf.u0_2.o(onClose, 15, composerImpl);
            }
            composerImpl.t(false);
            // The color bits (mask 112) pass through unchanged. The onClose bits 7–9 are shifted
            // left by 6 into bits 13–15 (mask 57344), the slot the callee uses for that argument.
            DeviceInfoUtils.blocksTutorial(androidx.compose.foundation.a_2.n(currentModifier, false, null, (sk.a_2) rememberedClick, 7), currentColor, true, null, onClose, R.string.blocks_tutorial_title, 0, zd.b_2.k1(composerImpl, -155838003, new TutorialLambda(contentHolder, 4, "AIBlocksTutorial:")), false, null, null, composerImpl, 113246592 | (dirty & 112) | (57344 & (dirty << 6)), 0, 1608);
        } else {
            composerImpl.U();
            currentTextStyle = textStyle;
        }
        // No scope means no restart is needed. Otherwise the scope stores a lambda that re-runs
        // this function with the resolved modifier, color and style and the original flags.
        w1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        scope.d = new TutorialTextField(currentModifier, currentColor, onClose, currentTextStyle, changed, defaults, 0);
    }

    public static final float getDimensionValue(q0.f1_2 state) {
        return ((r2.e_2) state.getValue()).z;
    }

    // Reads the next JSON value as a list, map, string, number, boolean or null.
    public static final Object readJsonValue(ka.d_2 reader) {
        ji.x0_2.Q0("<this>", reader);
        // The method recurses once per nested array or object, so nesting depth is bounded by the
        // thread's stack.
        int token = reader.b0();
        int kind = v.l_2.d(token);
        if (kind != 0) {
            if (kind == 2) {
                reader.d();
                // LinkedHashMap keeps keys in document order. A repeated key keeps its first
                // position but holds the last value read.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (reader.hasNext()) {
                    linkedHashMap.put(reader.i0(), readJsonValue(reader));
                }
                reader.h();
                return linkedHashMap;
            }
            if (kind == 5) {
                return reader.m();
            }
            if (kind == 6 || kind == 7) {
                // Numbers are tried with four readers in turn, and the first one that does not
                // throw wins. An exception from the last reader propagates to the caller.
                try {
                    return reader.r0();
                } catch (Exception unused) {
                    try {
                        return reader.T();
                    } catch (Exception unused2) {
                        try {
                            return reader.P();
                        } catch (Exception unused3) {
                            return reader.Q();
                        }
                    }
                }
            }
            if (kind == 8) {
                return reader.n0();
            }
            if (kind == 9) {
                reader.p0();
                return null;
            }
            // Any other token kind throws, naming the token, instead of being skipped.
            throw new IllegalStateException("unknown token ".concat(g0.f_2.D(token)).toString());
        }
        reader.g();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
            arrayList.add(readJsonValue(reader));
        }
        reader.e();
        return arrayList;
    }

    public static final void ConfirmPhoneScreen(AccountConfirmPhoneViewModel viewModel, r_2 modifier, m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("viewModel", viewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(2133992849);
        r_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = o_2.b;
        } else {
            currentModifier = modifier;
        }
        // Both flows are collected as state, so a new value from either one recomposes this
        // screen.
        j3_2 appState = if_.f_2.Y(viewModel.state, composerImpl);
        j3_2 errorState = if_.f_2.Y(viewModel.errorState, composerImpl);
        y1.q2_2 keyboardController = (y1.q2_2) composerImpl.m(y1.q1_2.m);
        composerImpl.a0(-492369756);
        Object rememberedRoute = composerImpl.P();
        // The route is read from the current back stack entry only on the first composition. Later
        // navigation does not change the remembered value.
        if (rememberedRoute == q0.l_2.z) {
            RouteNavigator navigator = viewModel.navigator;
            x4.p_2 navController;
            x4.l_2 backStackEntry;
            y_2 destination;
            // Any null along the navigator chain leaves the route null, which is passed on as an
            // empty string.
            if (navigator != null && (navController = navigator.navController) != null && (backStackEntry = navController.h()) != null && (destination = backStackEntry.A) != null) {
                rememberedRoute = destination.G;
            } else {
                rememberedRoute = null;
            }
            composerImpl.m0(rememberedRoute);
        }
        composerImpl.t(false);
        String route = (String) rememberedRoute;
        // Shifting by 9 moves the modifier flags from slot 1 (bits 4–6) to slot 4 (bits 13–15,
        // mask 57344), where ConfirmPhoneContent takes its modifier.
        ConfirmPhoneContent(route == null ? "" : route, keyboardController, (AccountConfirmPhoneAppState) appState.getValue(), (ErrorStateHandling) errorState.getValue(), currentModifier, new ViewModelAction(18, viewModel), new ViewModelAction(19, viewModel), new ViewModelAction(20, viewModel), new FunctionReferenceAdapter(18, viewModel), new ViewModelAction(21, viewModel), new FunctionReferenceAdapter(19, viewModel), composerImpl, ((changed << 9) & 57344) | 512, 0, 0);
        w1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        scope.d = new ResendCodeResponse(changed, defaults, 9, viewModel, currentModifier);
    }

    public static final void WalletPreferencesScreen(SettingsState state, r_2 modifier, Context context, ErrorStateHandling errorHandling, sk.c_2 onFirstChange, sk.c_2 onSecondChange, sk.c_2 onThirdChange, sk.c_2 onFourthChange, sk.a_2 onBack, sk.a_2 onContentAction, sk.a_2 onErrorDismiss, sk.c_2 onFirstCheckedChange, sk.c_2 onSecondCheckedChange, sk.c_2 onThirdCheckedChange, sk.c_2 onItemClick, m_2 composer, int changed, int changed1, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-2104308258);
        r_2 currentModifier = (defaults & 2) != 0 ? o_2.b : modifier;
        // Omitted change callbacks and back/error callbacks become null. Omitted checked-change
        // and item-click callbacks become shared no-op instances instead.
        sk.c_2 firstChange = (defaults & 16) != 0 ? null : onFirstChange;
        sk.c_2 secondChange = (defaults & 32) != 0 ? null : onSecondChange;
        sk.c_2 thirdChange = (defaults & 64) != 0 ? null : onThirdChange;
        sk.c_2 fourthChange = (defaults & 128) != 0 ? null : onFourthChange;
        sk.a_2 back = (defaults & 256) != 0 ? null : onBack;
        sk.a_2 contentAction = (defaults & 512) != 0 ? null : onContentAction;
        sk.a_2 errorDismiss = (defaults & 1024) != 0 ? null : onErrorDismiss;
        sk.c_2 firstCheckedChange = (defaults & 2048) != 0 ? OnCheckedChangeD.INSTANCE : onFirstCheckedChange;
        sk.c_2 secondCheckedChange = (defaults & 4096) != 0 ? OnCheckedChangeE.INSTANCE : onSecondCheckedChange;
        sk.c_2 thirdCheckedChange = (defaults & 8192) != 0 ? OnCheckedChangeF.INSTANCE : onThirdCheckedChange;
        sk.c_2 itemClick = (defaults & 16384) != 0 ? ListItemClickLambda.INSTANCE : onItemClick;
        ArrayList sectionIcons = cc.a_2.v1(new SettingsSectionIcon[]{new SettingsSectionIcon(R.drawable.info_circle, null, true, cc.a_2.N3(R.string.wallet_preferences_info_tooltip, composerImpl), 2)});
        DashboardTab tab = DashboardTab.Profile;
        m1.f_2 icon = ji.y1_2.G0();
        composerImpl.a0(1157296644);
        boolean itemClickChanged = composerImpl.g(itemClick);
        Object rememberedTabClick = composerImpl.P();
        pd.e_2 empty = q0.l_2.z;
        // The forwarder is rebuilt only when itemClick changes identity, so tab clicks always
        // reach the latest callback.
        if (itemClickChanged || rememberedTabClick == empty) {
            rememberedTabClick = new CallbackForwarder(5, itemClick);
            composerImpl.m0(rememberedTabClick);
        }
        composerImpl.t(false);
        sk.c_2 onTabClick = (sk.c_2) rememberedTabClick;
        y0.c_2 content = zd.b_2.k1(composerImpl, 788961130, new PreferencesScreenContent(sectionIcons, state, firstChange, secondChange, thirdChange, fourthChange, changed, firstCheckedChange, changed1, contentAction, context));
        int shifted = changed >> 3;
        DeviceInfoUtils.ScreenScaffold(currentModifier, tab, null, icon, back, false, null, null, null, false, false, true, errorHandling, null, 0L, false, onTabClick, content, null, composerImpl, (shifted & 14) | 48 | ((changed >> 12) & 57344), 12779568 | (shifted & 896), 288740);
        Amount errorMessage = state.errorMessage;
        // The dialog is composed only while the state carries an error message. Its dismiss
        // callback is remembered and keyed on errorDismiss.
        if (errorMessage != null) {
            String message = errorMessage.asString(composerImpl);
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.g(errorDismiss);
            Object rememberedDismiss = composerImpl.P();
            Object dismissCallback = dismissChanged || rememberedDismiss == empty ? ButtonSlot.rememberCallback(errorDismiss, 3, composerImpl) : rememberedDismiss;
            composerImpl.t(false);
            ConfirmationDialog(message, null, null, null, null, null, (sk.a_2) dismissCallback, composerImpl, 0, 62);
        }
        w1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        scope.d = new SettingsScreenContent(state, currentModifier, context, errorHandling, firstChange, secondChange, thirdChange, fourthChange, back, contentAction, errorDismiss, firstCheckedChange, secondCheckedChange, thirdCheckedChange, itemClick, changed, changed1, defaults);
    }

    /**
     * The conversion reads the density from the composition, so the result follows the current
     * density.
     */
    public static final float dpDimension(int value, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(727962005);
        r2.b_2 density = (r2.b_2) composerImpl.m(y1.q1_2.e);
        ji.x0_2.Q0("<this>", density);
        float dp = density.y0(value);
        composerImpl.t(false);
        return dp;
    }

    public static final void ConfirmPhoneContent(String route, y1.q2_2 keyboardController, AccountConfirmPhoneAppState appState, ErrorStateHandling errorState, r_2 modifier, sk.a_2 onPrimaryAction, sk.a_2 onBack, sk.a_2 onSecondaryAction, sk.c_2 onCodeChange, sk.a_2 onErrorDismiss, sk.c_2 onNavigate, m_2 composer, int changed, int changed1, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1614015491);
        r_2 currentModifier = (defaults & 16) != 0 ? o_2.b : modifier;
        sk.a_2 primaryAction = (defaults & 32) != 0 ? ZeroArgUnitLambdaA.INSTANCE : onPrimaryAction;
        sk.a_2 back = (defaults & 64) != 0 ? ZeroArgUnitLambdaB.INSTANCE : onBack;
        sk.a_2 secondaryAction = (defaults & 128) != 0 ? ZeroArgUnitLambdaC.INSTANCE : onSecondaryAction;
        sk.c_2 codeChange = (defaults & 256) != 0 ? StringUnitLambda.INSTANCE : onCodeChange;
        sk.a_2 errorDismiss = (defaults & 512) != 0 ? ZeroArgUnitLambdaE.INSTANCE : onErrorDismiss;
        sk.c_2 navigate = (defaults & 1024) != 0 ? ResultUnitLambda.INSTANCE : onNavigate;
        // Only the two listed routes select a different tab. Any other route, including the empty
        // one passed when none is known, falls back to Profile.
        DashboardTab dashboardTab = ji.x0_2.k0(route, "/home/invite_friends") ? DashboardTab.InviteFriends : ji.x0_2.k0(route, "/home/purchase_review") ? DashboardTab.Buy : DashboardTab.Profile;
        m1.f_2 icon = ji.y1_2.G0();
        DeviceInfoUtils.ScreenScaffold(currentModifier, dashboardTab, Integer.valueOf(R.string.confirm_phone), icon, back, false, null, null, null, false, false, true, errorState, null, 0L, false, navigate, zd.b_2.k1(composerImpl, 1051901687, new VerificationScreenContent(appState, keyboardController, primaryAction, changed, codeChange, secondaryAction, 1)), null, composerImpl, ((changed >> 12) & 14) | ((changed >> 6) & 57344), ((changed >> 3) & 896) | 12582960 | ((changed1 << 18) & 3670016), 321504);
        String errorMessage = appState.errorMessage;
        // The dialog is shown only while the app state holds an error message. Clearing it in the
        // state removes the dialog on the next composition.
        if (errorMessage != null) {
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.g(errorDismiss);
            Object rememberedDismiss = composerImpl.P();
            Object dismissCallback = dismissChanged || rememberedDismiss == q0.l_2.z ? androidx.datastore.preferences.protobuf.u0_2.r(errorDismiss, 26, composerImpl) : rememberedDismiss;
            composerImpl.t(false);
            ConfirmationDialog(errorMessage, null, null, null, null, null, (sk.a_2) dismissCallback, composerImpl, 0, 62);
        }
        w1_2 scope = composerImpl.x();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableContentLambda(route, keyboardController, appState, errorState, currentModifier, primaryAction, back, secondaryAction, codeChange, errorDismiss, navigate, changed, changed1, defaults);
    }
}
