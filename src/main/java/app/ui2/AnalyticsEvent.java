package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import e2.i0_2;

import i0.d1_2;
import i0.f1_2;
import i0.l7_2;
import app.ui3.m7_2;
import app.ui3.n7_2;
import app.ui3.ThemeContentLambda;
import app.ui3.u5_2;
import app.ui3.v5_2;
import i1.t_2;

import j2.d0_2;
import n0.d6_2;
import n0.e6_2;
import n0.q1_2;
import n0.s1_2;
import n0.w5_2;
import n0.x5_2;

import q0.c0_2;
import q0.j2_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.w1_2;

import v1.m0_2;
import app.ui4.LabelTextComposable;
import app.ui4.EmptyActionA;
import app.ui4.EmptyActionB;
import app.ui4.TintedIconContent;
import app.ui4.TextFieldContent2;
import w.v_2;

import y1.a1_2;
import z.u_2;
import z.w0_2;

import app.preview.FormContent;
import app.preview.EmptyAction;
import app.detail.ScreenLambda;
import app.account.phoneedit.DashboardScreens;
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
import app.content.SheetContentLambda;
import app.model.Country;
import app.countdown.CountDownEffect;
import app.countdown.CountDownState;
import app.countdown.CountDownViewModel;
import app.countdown.ItemIgnoringAction;
import app.countdown.NoArgUnitAction;
import app.dashboard.ui.ComposeLambda;
import app.data.CountDownItems;
import app.effects.ViewStateEffect;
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
import app.dashboard2.DashboardTab;
import app.sheet.SheetDismissLambda;
import app.tasks.RecomposeAction;
import app.resources.TextResource;
import app.theme.BaseColors;
import app.viewer.ScopeBlock;
import app.payment.k1_2;
import app.payment.l1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import i1.l0;
import java.util.List;
import app.brands.ui.k2_2;
import app.brands.ui.y2_2;
import n0.z4_2;
import q0.j3_2;
import q0.k3_2;
import q0.m3_2;
import app.compose.transition.r0_2;
import w.o3_2;
import z.e1_2;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;
import androidx.core.content.FileProvider;
import androidx.lifecycle.f0_2;
import app.account.phoneedit.ComposeSlotLambda;
import app.achievement.MilestoneState;
import app.achievement.MilestoneViewModel;
import app.melbera.MelbeRaLambda;
import app.common.ViewModelFunction;
import app.dashboard.DeviceInfoUtils;
import app.dashboard2.DashboardTab;
import app.detail.DashboardContainer;
import app.detail.DashboardContent;
import app.detail.ProfileDefaults;
import app.detail.ProfileMenuAction;
import app.detail.ProfileState;
import app.detail.ProfileViewModel;
import app.locale.ScreenContentLambda;
import app.payment.FunctionReferenceAdapter;
import app.scope.UpdateScope;
import app.support.screen.ScreenViewModel;
import app.view.ScopeUpdate;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.WeakHashMap;
import n0.q2_2;
import app.ui5.n_2;
import dh.n2_2;
import dh.o2_2;
import dh.p2_2;
import dh.p6_2;
import dh.r2_2;
import dh.y4_2;
import org.json.JSONException;
import org.json.JSONObject;
import app.compose.transition.ButtonSlot;
import app.tasks.RestartCallback;
import app.brands.ui.AppIcons;
import app.model2.RecentActivity;
import app.overview.PurchaseReviewState;
import app.overview.OverviewViewModel;
import app.overview.ResetAction;
import app.overview.DismissAction;
import app.overview.StateObserver;
import app.overview.PurchaseEventAction;
import app.reflect.ComposeErrorHelper;
import app.support.screen.ContainerScreenContent;
import app.support.screen.NoOpAction;
import app.ui.SectionContent;
import app.ui5.RestartHandler;
import app.viewer.RestartLambda;
import app.composables.ComposableFunctions;
import app.setters.ComposeSetters;
import android.content.res.Configuration;
import app.animation.AnimatedValue;
import app.animation.AnimationUtils;
import app.animation.ColorTransition;
import app.animation.Easing;
import app.animation.FlipState;
import app.animation.FloatAnimator;
import app.animation.SpacingSpec;
import app.arrange.BoxMeasure;
import app.arrange.ColumnLayout;
import app.arrange.HorizontalArrangement;
import app.arrange.RowArrangement;
import app.arrange.RowLayout;
import ji.x0_2;
import app.compose.ApplierMarker;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionContext;
import app.ui3.ConfigState;
import app.compose.ContentLambda;
import app.compose.ScopeUpdateScope;
import app.compose.ViewModelState;
import app.compose.transition.StateBoundLambda;
import app.compose.transition.VectorConverters;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import app.compose.ui.Alignment3;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphql.adapter.SpecialEffectsUtils;
import util.HashUtils;
import app.lambda.TextStyle;
import app.layout.MeasurePolicy;
import app.measure.LayoutMeasure;
import app.sizing.MeasureLambda;
import app.slots.Marker;
import app.state.ColorState;
import app.stepper.CardContentComposable;
import app.stepper.CardSide;
import app.stepper.RotatedGraphicsLayer;
import app.ui.PaddingFactory;
import app.ui.PaddingValues;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import app.ui.host.NodeConstructor;
import app.ui3.BulletText;
import app.unit.Density;
import app.unit.Dp;
import app.view2.LocalContext;
import app.view2.LocalDensity;
import canvas.Brush;
import canvas.ColorBrush;
import canvas.TextColor;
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
import app.text.Amount;
import app.errors.ErrorStateHandling;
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
import app.tutorial.TutorialTextControlState;
import app.tutorial.TutorialTextField;
import app.ui5.TutorialLambda;
import java.util.LinkedHashMap;
import in.z_2;
import x4.y_2;
import android.os.IBinder;
import android.os.Parcel;
import app.purchase.DefaultTitleAction;
import app.review.RewardReviewRecompose;
import app.settings.DefaultEmailChange;
import app.settings.DefaultPushChange;
import app.settings.DefaultSmsChange;
import app.state.StateLambda;
import app.theme.Palette;
import app.viewer.RecomposeCall;
import n0.g1_2;
import app.compose.transition.CurrencyPickerLambda;
import app.model.CurrencyCode;
import app.overview.ReviewContent;
import app.preview.DropdownCardLambda;
import app.settings3.ButtonContent;
import app.tasks.IconRowLambda;
import app.ui3.LabelContent;
import app.ui4.ConstantUnitAction;
import app.ui4.OptionRow;
import app.ui4.PeriodPickerLambda;
import app.ui4.StyledTextComposable;
import n0.c1_2;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import app.ui5.OverscrollEdgeEffect;
import app.ui5.TutorialEntry;
import collections.CollectionSizes;

import composition.ActiveComposer;
import composition.LocalValues;
import content.ComposableContent;
import customization.TextCustomization;
import customization.TextCustomizationImpl;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function0;
import graphics.OutlineShape;
import initials.InitialsContent;
import java.util.Locale;
import lambdas.AvatarBadgeContent;
import lambdas.ChompLambda;
import app.preview.ImageContent;
import app.preview.PhotoPickerContent;
import app.preview.TextFieldContent;
import layouts.ArrangementHorizontal;
import layouts.BoxLayout;
import layouts.RowScopeObject;
import layouts.RowWeights;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;
import nodes.NodeOps;
import nodes.UiNode;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import slots.EmptyMarker;
import strings.StringExtensions;
import strings.StringUtils;
import material.AppColors;
import material.AppThemeLocal;
import material.Color2;
import theme.Elevation;
import material.LocalContentColor;
import theme.Surfaces;
import theme.TextDefaults;
import theme.Texts;
import typography.TextStyleSpec;
import android.os.Looper;
import app.failures.ComposeFailures;
import kotlin.jvm.functions.Function3;
import app.groups.GroupEnds;
import app.helpers.NodeHelpers;
import app.lambdas.ComposableLambda;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.material.ContentText;
import app.node.NodeSetter;
import app.preview.ListContent;
import app.preview.NoOpIntLambda;
import app.preview.PreviewSlotsC;
import app.runtime.CompositionLocalMap;
import app.settings3.EmptyContentHolder;
import app.settings3.SettingsSectionContent;
import app.updater.Updater;
import app.viewer.GroupContent;
import canvas.LogoutAdapter;

/**
 * Static UI helpers that share one layout for their flag words. In i10, parameter n owns the 3-bit
 * slot at bits 3n+1..3n+3, and bit 0 sits outside every slot. In i11, bit n is set when parameter
 * n takes its default.
 */
public abstract class AnalyticsEvent {

    public static Thread thread;
    public static m1.f_2 cachedIcon;
    public static ClassLoader classLoader;

    /**
     * Defaults: modifier o_2.b, icon and text null, color from s1_2.a, enabled true, style built
     * from e6_2.a, padding n0.w0_2.b, onClick EmptyAction.INSTANCE.
     */
    public static final void IconTextButton(r_2 modifier, Integer icon, String text, t_2 color, boolean enabled, i0_2 style,
                               w0_2 padding, sk.a_2 onClick, m_2 composer, int i10, int i11) {
        int i12;
        r_2 modifier2;
        Integer icon2;
        String text2;
        t_2 color2;
        i0_2 style2;
        w0_2 padding2;
        sk.a_2 onClick2;
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-536355652);
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at 0, g
        // chooses 4 or 2 and the result is merged with i10. A caller-filled slot is kept as is.
        if((i11 & 1) != 0) {
            i12 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i12 = composerImpl.g(modifier) ? 4 : 2;
            i12 |= i10;
        }
        else {
            i12 = i10;
        }
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.g(icon) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i12 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i12 |= composerImpl.g(text) ? 256 : 128;
        }
        // Color, style and padding get only the 2 bit when defaulted, because their defaults are
        // read during composition and the slot is cleared once they are.
        if((i10 & 0x1C00) == 0) {
            i12 |= (i11 & 8) == 0 ? composerImpl.g(color) ? 2048 : 1024 : 1024;
        }
        if((i11 & 16) != 0) {
            i12 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i12 |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if((0x70000 & i10) == 0) {
            i12 |= (i11 & 0x20) == 0 ? composerImpl.g(style) ? 131072 : 65536 : 65536;
        }
        if((0x380000 & i10) == 0) {
            i12 |= (i11 & 0x40) == 0 ? composerImpl.g(padding) ? 1048576 : 524288 : 524288;
        }
        if((i11 & 0x80) != 0) {
            i12 |= 0xC00000;
        }
        else if((i10 & 0x1C00000) == 0) {
            i12 |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // The skip path needs bit 0 clear and, in all 8 slots, the 2 bit set with the 8 bit clear.
        // For example, 0x492492 = 4793490 is 2 in every slot. G() must also return true.
        if((i12 & 0x16DB6DB) == 4793490 && composerImpl.G()) {
            composerImpl.U();
            modifier2 = modifier;
            icon2 = icon;
            text2 = text;
            color2 = color;
            style2 = style;
            padding2 = padding;
            onClick2 = onClick;
        }
        else {
            composerImpl.W();
            // Defaults are computed when bit 0 of i10 is clear or E() returns true. Otherwise the
            // passed values are reused as they stand.
            if((i10 & 1) == 0 || composerImpl.E()) {
                r_2 defaultModifier = (i11 & 1) == 0 ? modifier : o_2.b;
                Integer num = (i11 & 2) == 0 ? icon : null;
                if((i11 & 4) != 0) {
                    text = null;
                }
                if((i11 & 8) != 0) {
                    color = new t_2(((q1_2)composerImpl.m(s1_2.a)).o);
                    // This clears the color slot (0x1C00), because the value now comes from s1_2.a
                    // rather than from the caller. The same applies to the 0x70000 style slot and
                    // the 0x380000 padding slot below.
                    i12 &= 0xFFFFE3FF;
                }
                if((i11 & 16) != 0) {
                    enabled = true;
                }
                if((i11 & 0x20) != 0) {
                    style = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2)composerImpl.m(e6_2.a)).k, null, null, d0_2.O, null, null);
                    i12 &= 0xFFF8FFFF;
                }
                if((i11 & 0x40) != 0) {
                    padding = n0.w0_2.b;
                    i12 &= 0xFFC7FFFF;
                }
                if((i11 & 0x80) != 0) {
                    onClick = EmptyAction.INSTANCE;
                }
                modifier2 = defaultModifier;
                icon2 = num;
                color2 = color;
                style2 = style;
                padding2 = padding;
                onClick2 = onClick;
                text2 = text;
            }else {
                composerImpl.U();
                // The slots of defaulted color, style and padding are still cleared here, so their
                // flags match the first branch.
                if((i11 & 8) != 0) {
                    i12 &= 0xFFFFE3FF;
                }
                if((i11 & 0x20) != 0) {
                    i12 &= 0xFFF8FFFF;
                }
                if((i11 & 0x40) != 0) {
                    i12 &= 0xFFC7FFFF;
                }
                modifier2 = modifier;
                icon2 = icon;
                text2 = text;
                color2 = color;
                style2 = style;
                padding2 = padding;
                onClick2 = onClick;
            }

            composerImpl.u();
            y0.c_2 content = zd.b_2.k1(composerImpl, -4242951, new DashboardScreens(color2, icon2, i12, text2, style2, 7));
            // This moves the slots into the callee's parameter order. onClick (bits 22-24) goes to
            // slot 0, modifier to slot 1, enabled to slot 2 and padding to slot 7. 0x30000000 puts
            // 6 in slot 9 for content.
            if_.f_2.A(onClick2, modifier2, enabled, null, null, null, null, padding2, null, content, composerImpl, (i12 >> 6 & 0x380 | (i12 >> 21 & 14 | 0x30000000 | i12 << 3 & 0x70) | i12 << 3 & 0x1C00000), 376);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            // The captured arguments are the resolved ones, but i10 and i11 go in unchanged, so a
            // later call decides the defaults again from the same masks.
            scope.d = new FormContent(modifier2, icon2, text2, color2, enabled, style2, padding2, onClick2, i10, i11);
        }

    }

    /**
     * Different lengths return false at once. Otherwise every element is XOR-folded with no early
     * exit, so two empty arrays compare equal. A null array throws NullPointerException.
     */
    public static boolean arraysEqual(int[] a, int[] b) {
        if (a.length != b.length) return false;
        int result = 0;
        for (int i = a.length - 1; i >= 0; i--) {
            result |= a[i] ^ b[i];
        }
        return (0 | result) == 0;
    }

    public static final void ScreenTitle(String s, r_2 modifier, m_2 composer, int i10, int i11) {
        int i12;
        ji.x0_2.Q0("title", s);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-307547738);
        if((i11 & 1) != 0) {
            i12 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i12 = composerImpl.g(s) ? 4 : 2;
            i12 |= i10;
        }
        else {
            i12 = i10;
        }
        r_2 modifier1 = modifier;
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Two slots. If both carry only the 2 bit, i12 is 2 | 16 = 18 and the previous output is
        // kept.
        if((i12 & 0x5B) == 18 && composerImpl.G()) {
            composerImpl.U();
        }
        else {
            if((i11 & 2) != 0) {
                modifier1 = o_2.b;
            }
            i0_2 fontColor = ((d6_2)composerImpl.m(e6_2.a)).f;
            d0_2 fontWeight = d0_2.O;
            i0_2 textStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, fontColor, zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, fontWeight, null, null);
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0F);
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fullWidth);
            // If e1() ever returns, throw null raises NullPointerException, so the code below
            // never runs unless composerImpl.a is a q0.d_2.
            if(!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }

            composerImpl.d0();
            // O decides between building a new node with factory and calling p0().
            if(composerImpl.O) {
                composerImpl.o(factory);
            }
            else {
                composerImpl.p0();
            }

            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 hashSetter = x1.l_2.i;
            // The key hash is written on the O path or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on every pass.
            if(composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }

            m7.d_2.u(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            c1.g_2 alignment = c1.b_2.M;
            // Only the title's own slot (i12 & 14) is forwarded, and it stays slot 0 because s is
            // the callee's first parameter.
            l7_2.b(s, new HorizontalAlignElement(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i12 & 14), 0, 65532);
            m7.d_2.A(composerImpl, false, true, false, false);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new ScreenLambda(s, modifier1, i10, i11, 0);
        }

    }

    public static final boolean areEqual(int ordinal, int other) {
        return ordinal == other;
    }

    public static boolean isEqual(int length, int result) {
        return length == result;
    }

    /**
     * Defaults: modifier o_2.b, iconSize 20, tooltipSize 16, persistent true, onDismissRequest
     * EmptyActionA, shape e0.j_2.a, onClick EmptyActionB. A null tooltipText or icon is checked by
     * Q0 first.
     */
    public static final void IconWithTooltip(r_2 modifier, float iconSize, String tooltipText, m1.f_2 icon, float tooltipSize, boolean persistent, sk.a_2 onDismissRequest, e0.i_2 shape, sk.a_2 onClick, m_2 composer, int i10, int i11) {
        int i16;
        r_2 modifier1;
        sk.a_2 onDismissRequest1;
        e0.i_2 shape1;
        sk.a_2 onClick1;
        ji.x0_2.Q0("tooltipText", tooltipText);
        ji.x0_2.Q0("icon", icon);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-237640123);
        if((i11 & 1) != 0) {
            i16 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i16 = composerImpl.g(modifier) ? 4 : 2;
            i16 |= i10;
        }
        else {
            i16 = i10;
        }
        if((i11 & 2) != 0) {
            i16 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i16 |= composerImpl.d(iconSize) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i16 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i16 |= composerImpl.g(tooltipText) ? 256 : 128;
        }
        if((i11 & 8) != 0) {
            i16 |= 0xC00;
        }
        else if((i10 & 0x1C00) == 0) {
            i16 |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if((i11 & 16) != 0) {
            i16 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i16 |= composerImpl.d(tooltipSize) ? 16384 : 8192;
        }
        if((i11 & 0x20) != 0) {
            i16 |= 0x30000;
        }
        else if((0x70000 & i10) == 0) {
            i16 |= composerImpl.h(persistent) ? 131072 : 65536;
        }
        if((i11 & 0x40) != 0) {
            i16 |= 0x180000;
        }
        else if((i10 & 0x380000) == 0) {
            i16 |= composerImpl.i(onDismissRequest) ? 1048576 : 524288;
        }
        if((i10 & 0x1C00000) == 0) {
            i16 |= (i11 & 0x80) == 0 && composerImpl.g(shape) ? 8388608 : 4194304;
        }
        if((i11 & 0x100) != 0) {
            i16 |= 0x6000000;
        }
        else if((i10 & 0xE000000) == 0) {
            i16 |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        // With nine slots, 0x2492492 = 38347922 is the all-2 pattern, and it is the only value
        // that takes the skip path.
        if((i16 & 0xB6DB6DB) == 38347922 && composerImpl.G()) {
            composerImpl.U();
            modifier1 = modifier;
            onDismissRequest1 = onDismissRequest;
            shape1 = shape;
            onClick1 = onClick;
        }
        else {
            composerImpl.W();
            // This mirrors IconTextButton with the test inverted: passed values are reused only
            // when bit 0 is set and E() is false.
            if((i10 & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if((i11 & 0x80) != 0) {
                    i16 &= 0xFE3FFFFF;
                }
                modifier1 = modifier;
                onDismissRequest1 = onDismissRequest;
                shape1 = shape;
                onClick1 = onClick;
            }else {
                modifier1 = (i11 & 1) != 0 ? o_2.b : modifier;
                iconSize = (i11 & 2) != 0 ? 20 : iconSize;
                tooltipSize = (i11 & 16) != 0 ? 16 : tooltipSize;
                if((i11 & 0x20) != 0) {
                    persistent = true;
                }
                onDismissRequest1 = (i11 & 0x40) != 0 ? EmptyActionA.INSTANCE : onDismissRequest;
                if((i11 & 0x80) != 0) {
                    shape1 = e0.j_2.a;
                    i16 &= 0xFE3FFFFF;
                }
                else {
                    shape1 = shape;
                }
                onClick1 = (i11 & 0x100) != 0 ? EmptyActionB.INSTANCE : onClick;
            }

            composerImpl.u();
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            // The c0_2 wrapper around the coroutine context is created once and stored. Later
            // passes reuse the same scope.
            Object scopeHolder = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if(scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = s_2.i(composerImpl);
                c0_2 canceller = new c0_2(coroutineContext);
                composerImpl.m0(canceller);
                scopeHolder = canceller;
            }

            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((c0_2)scopeHolder).z;
            composerImpl.t(false);
            composerImpl.a0(1047866909);
            float spacing = x5_2.a;
            int spacingPx = ((r2.b_2)composerImpl.m(y1.q1_2.e)).U(spacing);
            composerImpl.a0(-2013870024);
            // The position provider is rebuilt only when spacingPx changes or the slot is still
            // empty. Otherwise the stored instance is reused.
            boolean changed = composerImpl.e(spacingPx);
            Object provider = composerImpl.P();
            if(changed || provider == empty) {
                provider = new w5_2(spacingPx);
                composerImpl.m0(provider);
            }

            w5_2 positionProvider = (w5_2)provider;
            composerImpl.t(false);
            composerImpl.t(false);
            v_2 tooltipState = androidx.compose.foundation.a_2.p(persistent, composerImpl);
            composerImpl.a0(733328855);
            m0_2 measurePolicy = z.p_2.c(c1.b_2.z, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier1);
            int i14 = ((i16 & 14) << 3 & 0x70) << 9 & 0x1C00 | 6;
            if(!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }

            composerImpl.d0();
            if(composerImpl.O) {
                composerImpl.o(factory);
            }
            else {
                composerImpl.p0();
            }

            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 hashSetter = x1.l_2.i;
            if(composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }

            skippableUpdate.g(new j2_2(composerImpl), composerImpl, i14 >> 3 & 0x70);
            composerImpl.a0(2058660585);
            y0.c_2 tooltip = zd.b_2.k1(composerImpl, 1069195861, new LabelTextComposable(tooltipSize, tooltipText, i16, 1));
            TintedIconContent iconContent = new TintedIconContent(shape1, iconSize, icon, i16, coroutineScope, onClick1, tooltipState, onDismissRequest1);
            androidx.compose.foundation.a_2.a(positionProvider, tooltip, tooltipState, null, false, false, zd.b_2.k1(composerImpl, -1312705488, iconContent), composerImpl, 1597488, 40);
            m7.d_2.A(composerImpl, false, true, false, false);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new TextFieldContent2(modifier1, iconSize, tooltipText, icon, tooltipSize, persistent, onDismissRequest1, shape1, onClick1, i10, i11);
        }

    }

    public static final boolean sameValue(int hash, int other) {
        return hash == other;
    }

    // Builds a Material theme from the colors and font of the host context's AppCompat theme
    public static final void AppCompatTheme(Context context, boolean readColors, boolean readTypography, u5_2 shapes, sk.e_2 content, m_2 composer, int i10, int i11) {
        ji.x0_2.Q0("content", content);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(684274148);
        // Context has no g check. When defaulted, its slot gets only 2. When passed, the slot
        // keeps whatever the caller set.
        int contextDefault = i11 & 1;
        int i12;
        if(contextDefault != 0) {
            i12 = i10 | 2;
        }
        else {
            i12 = i10;
        }
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.h(readColors) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i12 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i12 |= composerImpl.h(readTypography) ? 256 : 128;
        }
        u5_2 shapes1 = shapes;
        if((i10 & 0x1C00) == 0) {
            i12 |= (i11 & 8) == 0 && composerImpl.g(shapes) ? 2048 : 1024;
        }
        if((i11 & 16) != 0) {
            i12 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i12 |= composerImpl.i(content) ? 16384 : 8192;
        }
        Context context1;
        // Skipping also requires the context to be defaulted, so a caller-supplied context always
        // recomputes.
        if(contextDefault == 1 && (0xB6DB & i12) == 9362 && composerImpl.G()) {
            composerImpl.U();
            context1 = context;
        }
        else {
            composerImpl.W();
            if((i10 & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if(contextDefault != 0) {
                    i12 &= ~14;
                }
                if((i11 & 8) != 0) {
                    i12 &= 0xFFFFE3FF;
                }
                context1 = context;
            }
            else {
                if(contextDefault != 0) {
                    // The default context is read from a1_2.b, and its slot is cleared because the
                    // value did not come from the caller.
                    context1 = (Context)composerImpl.m(a1_2.b);
                    i12 &= ~14;
                }
                else {
                    context1 = context;
                }
                if((i11 & 2) != 0) {
                    readColors = true;
                }
                if((i11 & 4) != 0) {
                    readTypography = true;
                }
                if((i11 & 8) != 0) {
                    shapes1 = (u5_2)composerImpl.m(v5_2.a);
                    i12 &= 0xFFFFE3FF;
                }
            }

            composerImpl.u();
            Resources.Theme theme = context1.getTheme();
            composerImpl.a0(1157296644);
            boolean themeChanged = composerImpl.g(theme);
            Object cached = composerImpl.P();
            // The theme parameters are rebuilt only when the theme check on theme returns true or
            // the slot still holds q0.l_2.z. Every other pass reuses the cached xa.b_2.
            if(themeChanged || cached == q0.l_2.z) {
                TypedArray array = context1.obtainStyledAttributes(xa.a_2.a);
                ji.x0_2.O0("obtainStyledAttributes(...)", array);
                // An attribute at index 9 must be present, otherwise IllegalArgumentException is
                // thrown before anything is cached.
                if(!array.hasValue(9)) {
                    throw new IllegalArgumentException("createAppCompatTheme requires the host context\'s theme to extend Theme.AppCompat".toString());
                }

                d1_2 colors;
                if(readColors) {
                    // Index 8 defaults to true and chooses between the f1_2.d and f1_2.c base
                    // schemes.
                    d1_2 base = array.getBoolean(8, true) ? f1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095) : f1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
                    long primary = ya.c_2.b(array, 5);
                    long primaryVariant = ya.c_2.b(array, 6);
                    long onPrimary = zd.b_2.W0(primary);
                    long secondary = ya.c_2.b(array, 3);
                    long onSecondary = zd.b_2.W0(secondary);
                    long textColor = ya.c_2.b(array, 1);
                    long unspecified = t_2.j;
                    // A text color equal to t_2.j is left untouched, and any other value passes
                    // through t_2.c with 1.0f.
                    if(!t_2.d(textColor, unspecified)) {
                        textColor = t_2.c(textColor, 1.0f);
                    }

                    long surface = base.i();
                    // Use the theme's text color only where it contrasts enough with the background it sits on
                    long onSurface = !t_2.d(textColor, unspecified) && m3.d_2.b(androidx.compose.ui.graphics.a_2.u(textColor), androidx.compose.ui.graphics.a_2.u(surface)) >= 4.5 ? textColor : zd.b_2.W0(surface);
                    long background = ya.c_2.b(array, 0);
                    // The same 4.5 contrast threshold is applied against background. An unset text
                    // color or a lower ratio falls back to W0(background).
                    long onBackground = t_2.d(textColor, unspecified) || !(m3.d_2.b(androidx.compose.ui.graphics.a_2.u(textColor), androidx.compose.ui.graphics.a_2.u(background)) >= 4.5) ? zd.b_2.W0(background) : textColor;
                    long error = ya.c_2.b(array, 4);
                    long onError = zd.b_2.W0(error);
                    colors = d1_2.a(base, primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, 4096);
                }
                else {
                    colors = null;
                }

                m7_2 typography;
                if(readTypography) {
                    // The font family comes from index 7, then from index 2. If neither is found,
                    // typography stays null and n7_2.b is used below.
                    ya.a_2 fontFamily = ya.c_2.d(array, 7);
                    if(fontFamily == null) {
                        fontFamily = ya.c_2.d(array, 2);
                    }

                    if(fontFamily != null) {
                        typography = new m7_2(fontFamily.a, null, null, null, null, null, null, 16382);
                    }
                    else {
                        typography = null;
                    }
                }
                else {
                    typography = null;
                }

                xa.b_2 parameters = new xa.b_2(colors, typography);
                // The array is recycled before the result is stored, because nothing reads it
                // afterwards.
                array.recycle();
                composerImpl.m0(parameters);
                cached = parameters;
            }

            composerImpl.t(false);
            xa.b_2 themeParameters = (xa.b_2)cached;
            d1_2 themeColors = themeParameters.a;
            composerImpl.a0(-771108964);
            // A null scheme (readColors false) falls back to the value from f1_2.a. The same
            // happens with n7_2.b for typography.
            d1_2 colorScheme = themeColors == null ? (d1_2)composerImpl.m(f1_2.a) : themeColors;
            composerImpl.t(false);
            composerImpl.a0(-771108899);
            m7_2 themeTypography = themeParameters.b;
            m7_2 typography1 = themeTypography == null ? (m7_2)composerImpl.m(n7_2.b) : themeTypography;
            composerImpl.t(false);
            // The shapes slot (0x1C00) moves to slot 2 (0x380) to match its argument position.
            // 0xC00 puts 6 in slot 3 for the content lambda.
            ji.x0_2.F(colorScheme, typography1, shapes1, zd.b_2.k1(composerImpl, -568844616, new ThemeContentLambda(content, i12, 2)), composerImpl, i12 >> 3 & 0x380 | 0xC00, 0);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new s8.AppCompatThemeRestartLambda(context1, readColors, readTypography, shapes1, content, i10, i11);
        }

    }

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
        DeviceInfoUtils.DashboardContainerScreen(resolvedModifier, DashboardTab.Channel, null, null, null, false, null, null, null, false, false, false, null, null,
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
        MutableStateFlow mutableState = viewModel.mutableState;
        // Replace the current state with one holding the freshly loaded items
        List items = CountDownItems.load();
        mutableState.setValue(new CountDownState(items));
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
                    androidx.lifecycle.ViewModelProvider.Factory factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    // Owners without a default factory get t4.a_2.b as creation extras instead of
                    // their own.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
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
            j3_2 state = if_.f_2.Y(resolvedViewModel.stateFlow2, composerImpl);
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
            if (((EditContactState) state.getValue()).contactSaved) {
                // Reset the state before notifying the caller
                EditContactState resetState = new EditContactState(false, 4095);
                resolvedViewModel.uiState.setValue(resetState);
                if (resolvedOnFinished != null) {
                    resolvedOnFinished.b();
                }
            }
            if (((EditContactState) state.getValue()).showBottomSheet) {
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
            countryLabel = StringResources.stringResource(country.labelResId, composerImpl) + "  +" + country.dialingCode;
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
        String phoneNumber = accountEditPhoneState.phoneNumberValue;
        String phoneHint = StringResources.stringResource(R.string.phone_number, composerImpl);
        composerImpl.a0(1148479785);
        Amount error = accountEditPhoneState.phoneNumberError;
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
            visualTransformation = new FlagIcon((Context) composerImpl.m(a1_2.b), country.iso2);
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
        boolean enabled = accountEditPhoneState.canContinue;
        boolean loading = accountEditPhoneState.isLoading;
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

    // Tries a FileProvider URI first, then a cached copy, then a manual content URI, and finally a file URI.
    public static final Uri getCropUri(Context context, File file) {
        ji.x0_2.Q0("context", context);
        String authority = g0.f_2.n(context.getPackageName(), ".cropper.fileprovider");
        try {
            Log.i("AIC", "Try get URI for scope storage - content://");
            Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
            ji.x0_2.O0("getUriForFile(context, authority, file)", uriForFile);
            return uriForFile;
        } catch (Exception e) {
            try {
                Log.e("AIC", String.valueOf(e.getMessage()));
                Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                // The copy keeps the source file name inside a CROP_LIB_CACHE folder of the app
                // cache dir, so files with the same name replace each other.
                File file2 = new File(new File(context.getCacheDir(), "CROP_LIB_CACHE"), file.getName());
                FileInputStream fileInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    Exception copyError;
                    try {
                        fileInputStream = new FileInputStream(file);
                        fileOutputStream = new FileOutputStream(file2);
                        ji.x0_2.n1(fileInputStream, fileOutputStream);
                        Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                        Uri uriForFile2 = FileProvider.getUriForFile(context, authority, file2);
                        ji.x0_2.O0("getUriForFile(context, authority, cacheLocation)", uriForFile2);
                        return uriForFile2;
                    } catch (Exception e2) {
                        copyError = e2;
                    }
                    Log.e("AIC", String.valueOf(copyError.getMessage()));
                    Log.i("AIC", "Trying to provide URI manually");
                    String str = "content://" + authority + "/files/my_images/";
                    Files.createDirectories(Paths.get(str));
                    Uri parse = Uri.parse(str + file.getName());
                    ji.x0_2.O0("parse(\"$path${file.name}\")", parse);
                    return parse;
                } finally {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }
            } catch (Exception e5) {
                Log.e("AIC", String.valueOf(e5.getMessage()));
                // The external cache route is tried only below API 29. From 29 on, this path goes
                // straight to the plain file URI.
                if (Build.VERSION.SDK_INT < 29) {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                            // The absolute path is appended under the cache path, so /data/x.jpg
                            // with cache /ext/cache gives /ext/cache/data/x.jpg.
                            Uri fromFile = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                            ji.x0_2.O0("fromFile(File(cacheDir.path, file.absolutePath))", fromFile);
                            return fromFile;
                        } catch (Exception e6) {
                            Log.e("AIC", String.valueOf(e6.getMessage()));
                        }
                    }
                }
                Log.i("AIC", "Try get URI using file://");
                Uri fromFile2 = Uri.fromFile(file);
                ji.x0_2.O0("fromFile(file)", fromFile2);
                return fromFile2;
            }
        }
    }

    public static final void ShowViewModelState(MilestoneViewModel milestoneViewModel, m_2 composer, int i) {
        ji.x0_2.Q0("viewModel", milestoneViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(922305202);
        j3_2 state = if_.f_2.Y(milestoneViewModel.milestoneState, composerImpl);
        // 64 flags the state argument as changed. This function has no skip path, so its body runs
        // on every recomposition.
        InviteFriendsScreen(new FunctionReferenceAdapter(25, milestoneViewModel), (MilestoneState) state.getValue(), new ViewModelFunction(28, milestoneViewModel), composerImpl, 64, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScope(i, 10, milestoneViewModel);
        }
    }

    public static boolean access$isGooglePlayServicesValid(Context context, int i) {
        // Only callers passing checkAppOpPermission for the Play services package reach the
        // package lookup.
        if (checkAppOpPermission(i, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            try {
                // 64 is PackageManager.GET_SIGNATURES, which puts the signatures on the returned
                // PackageInfo for the checks below.
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                ub.i_2 verifier = ub.i_2.a(context);
                if (packageInfo == null) {
                    return false;
                }
                // A package that fails the check with false can still pass with true, but only if
                // ub.h_2.a also accepts the verifier's context. This is the branch the log reports
                // as test keys.
                if (!ub.i_2.d(packageInfo, false)) {
                    if (!ub.i_2.d(packageInfo, true)) {
                        return false;
                    }
                    if (!ub.h_2.a((Context) verifier.a)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                }
                return true;
            } catch (PackageManager.NameNotFoundException unused) {
                // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled
                // for this tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
        } else {
            return false;
        }
    }

    public static final e6.f_2 createNetworkMonitor(Context context, e6.e_2 networkListener) {
        Object obj = k3.f_2.a;
        ConnectivityManager connectivityManager = k3.b_2.b(context, ConnectivityManager.class);
        // 0 is PackageManager.PERMISSION_GRANTED. A missing service, a missing permission or a
        // throwing constructor all yield an oe.e_2, so callers never get null.
        if (connectivityManager == null || k3.f_2.a(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            return new oe.e_2();
        }
        try {
            return new e6.h_2(connectivityManager, networkListener);
        } catch (Exception unused) {
            return new oe.e_2();
        }
    }

    public static final boolean isDefaultState(va.e_2 permissionStatus) {
        ji.x0_2.Q0("<this>", permissionStatus);
        return ji.x0_2.k0(permissionStatus, va.d_2.a);
    }

    public static final void observePermissionState(va.a_2 permissionState, androidx.lifecycle.t_2 lifecycleEvent, m_2 composer, int i, int i2) {
        int i3;
        ji.x0_2.Q0("permissionState", permissionState);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1770945943);
        // Each parameter owns a bit group in i: mask 14 for permissionState and 112 for
        // lifecycleEvent. There, 4 or 32 means changed and 2 or 16 unchanged. A set bit in i2
        // marks an omitted argument.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.g(permissionState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int eventDefault = i2 & 2;
        if (eventDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.g(lifecycleEvent) ? 32 : 16;
        }
        // 91 keeps the force bit and both parameter groups. A result of 18 means both arguments
        // were passed unchanged and no recomposition is forced, so the body is skipped when the
        // composer allows it.
        if ((i3 & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (eventDefault != 0) {
                // An omitted lifecycleEvent defaults to ON_RESUME.
                lifecycleEvent = androidx.lifecycle.t_2.ON_RESUME;
            }
            composerImpl.a0(1157296644);
            boolean changed = composerImpl.g(permissionState);
            Object rememberedValue = composerImpl.P();
            // The observer is rebuilt only when permissionState changes or the slot is empty. A
            // new lifecycleEvent alone keeps the old observer.
            if (changed || rememberedValue == q0.l_2.z) {
                rememberedValue = new androidx.lifecycle.l_2(lifecycleEvent, 3, permissionState);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.t(false);
            androidx.lifecycle.d0_2 observer = (androidx.lifecycle.d0_2) rememberedValue;
            androidx.lifecycle.v_2 owner = ((f0_2) composerImpl.m(a1_2.d)).m();
            s_2.a(owner, observer, new app.payment.ui.SwitchLambda(owner, 23, observer), composerImpl);
        }
        androidx.lifecycle.t_2 event = lifecycleEvent;
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(i, i2, 4, permissionState, event);
        }
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap viewProperties = u3.w0_2.a;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static final void PhoneUpdatedContent(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1685721595);
        // i == 0 means no argument changed and no recomposition is forced, so the body may be
        // skipped.
        if (i == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            o_2 companion = o_2.b;
            r_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 42);
            z.c_2 verticalArrangement = z.j_2.e;
            c1.g_2 horizontalAlignment = c1.b_2.M;
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0.q1_2 localScope = composerImpl.p();
            x1.k_2 nodeConstructor = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
            // The layout node can only be emitted with a q0.d_2 applier. Any other applier throws
            // before anything is written.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localScope, x1.l_2.e);
            x1.j_2 setKeyHash = x1.l_2.i;
            // The key hash is written only on insert or when the stored value differs.
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            m7.d_2.u(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 36);
            // The check-circle icon is built once and cached.
            m1.f_2 checkCircle = if_.f_2.z_3;
            if (checkCircle == null) {
                m1.e_2 builder = new m1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m1.i0_2.a;
                i1.t0_2 solidColor = new i1.t0_2(t_2.b);
                m1.g_2 path = new m1.g_2();
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                ArrayList arrayList = path.a;
                arrayList.add(new m1.q_2(17.52f, 2.0f, 12.0f, 2.0f));
                path.b();
                path.i(10.0f, 17.0f);
                path.h(-5.0f, -5.0f);
                path.h(1.41f, -1.41f);
                path.g(10.0f, 14.17f);
                path.h(7.59f, -7.59f);
                path.g(19.0f, 8.0f);
                path.h(-9.0f, 9.0f);
                path.b();
                m1.e_2.a(builder, arrayList, solidColor);
                checkCircle = builder.b();
                if_.f_2.z_3 = checkCircle;
            }
            q2_2.b(checkCircle, null, iconModifier, 0L, composerImpl, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(companion, 3), composerImpl);
            r_2 textModifier = androidx.compose.foundation.layout.a_2.t(companion, 46, 0.0f, 2);
            String text = cc.a_2.N3(R.string.phone_updated, composerImpl);
            i0_2 textStyle = i0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(e6_2.a)).k, null, null, null, null, null);
            n0.v5_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda(i, 0);
        }
    }

    // Combines the nodes pairwise, level by level, until a single root is left.
    public static in.u_2 buildTree(in.m_2 engine, com.google.android.material.datepicker.i_2 leafSource, in.j_2 address) {
        // The node count comes from the engine, not from the leaf array, and must not exceed the
        // number of leaves. An empty leaf array makes the final read of nodes[0] throw.
        int nodeCount = ((in.o_2) engine.c).c;
        byte[][] leaves = zd.b_2.i1((byte[][]) leafSource.a);
        in.u_2[] nodes = new in.u_2[leaves.length];
        for (int i = 0; i < leaves.length; i++) {
            nodes[i] = new in.u_2(0, leaves[i]);
        }
        in.i_2 addressBuilder = new in.i_2();
        addressBuilder.c = address.a;
        addressBuilder.b = address.b;
        addressBuilder.e = address.e;
        // Field f, read below as the height, starts at 0 whatever the given address holds.
        addressBuilder.f = 0;
        addressBuilder.g = address.g;
        addressBuilder.d = address.d;
        in.j_2 treeAddress = new in.j_2(addressBuilder);
        // Each pass folds nodes 2i and 2i+1 into slot i and carries an odd last node up unpaired,
        // so 5 nodes become 3, then 2, then 1. Writing into slot i is safe because slot i never
        // lies past a source slot still to be read.
        while (nodeCount > 1) {
            int i = 0;
            double half;
            int height;
            int type;
            int layer;
            while (true) {
                // nodeCount / 2 is integer division before widening, so the floor below changes
                // nothing; 7 nodes give 3 pairs.
                half = nodeCount / 2;
                int pairCount = (int) Math.floor(half);
                height = treeAddress.f;
                type = treeAddress.e;
                layer = treeAddress.a;
                if (i >= pairCount) {
                    break;
                }
                in.i_2 pairBuilder = new in.i_2();
                pairBuilder.c = layer;
                pairBuilder.b = treeAddress.b;
                pairBuilder.e = type;
                pairBuilder.f = height;
                // Each pair gets a fresh address whose index is the pair's position within the
                // current level.
                pairBuilder.g = i;
                pairBuilder.d = treeAddress.d;
                treeAddress = new in.j_2(pairBuilder);
                int left = i * 2;
                nodes[i] = combineNodes(engine, nodes[left], nodes[left + 1], treeAddress);
                i++;
            }
            if (nodeCount % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[nodeCount - 1];
            }
            nodeCount = (int) Math.ceil(nodeCount / 2.0);
            in.i_2 levelBuilder = new in.i_2();
            levelBuilder.c = layer;
            levelBuilder.b = treeAddress.b;
            levelBuilder.e = type;
            // Height grows by one per level, so five leaves end at a root height of 3 after three
            // passes.
            height++;
            levelBuilder.f = height;
            levelBuilder.g = treeAddress.g;
            levelBuilder.d = treeAddress.d;
            treeAddress = new in.j_2(levelBuilder);
        }
        return nodes[0];
    }

    public static final void ProfileContent(r_2 modifier, ProfileState profileState, Context context, sk.a_2 function0, sk.a_2 function02, sk.a_2 function03, sk.a_2 function04, sk.a_2 function05, sk.a_2 function06, sk.a_2 function07, sk.a_2 function08, sk.a_2 function09, sk.c_2 function1, sk.a_2 function010, sk.a_2 function011, sk.a_2 function012, m_2 composer, int i, int i2, int i3) {
        ji.x0_2.Q0("modifier", modifier);
        ji.x0_2.Q0("state", profileState);
        ji.x0_2.Q0("context", context);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1832474473);
        // Bits 8 through 32768 of i3 mark omitted callbacks. An omitted callback becomes null,
        // except the one at 4096, which becomes ProfileDefaults.NO_OP.
        sk.a_2 function016 = (i3 & 8) != 0 ? null : function0;
        sk.a_2 function017 = (i3 & 16) != 0 ? null : function02;
        sk.a_2 function018 = (i3 & 32) != 0 ? null : function03;
        sk.a_2 function019 = (i3 & 64) != 0 ? null : function04;
        sk.a_2 function020 = (i3 & 128) != 0 ? null : function05;
        sk.a_2 function021 = (i3 & 256) != 0 ? null : function06;
        sk.a_2 function022 = (i3 & 512) != 0 ? null : function07;
        sk.a_2 function023 = (i3 & 1024) != 0 ? null : function08;
        sk.a_2 function024 = (i3 & 2048) != 0 ? null : function09;
        sk.c_2 function13 = (i3 & 4096) != 0 ? ProfileDefaults.NO_OP : function1;
        sk.a_2 function025 = (i3 & 8192) != 0 ? null : function010;
        sk.a_2 function026 = (i3 & 16384) != 0 ? null : function011;
        sk.a_2 function027 = (32768 & i3) != 0 ? null : function012;
        r_2 modifier1 = androidx.compose.foundation.layout.a_2.r(modifier.m(androidx.compose.foundation.layout.d_2.c), 16);
        DeviceInfoUtils.DashboardContainerScreen(null, DashboardTab.Profile, null, null, null, false, null, null, null, false, false, true, null, null, 0L,
                true, function13,
                zd.b_2.k1(composerImpl, 80083037,
                new DashboardContainer(modifier1, context, profileState, function018, function019, function027, i, i2, function020, function023, function024, function025, function026, function021, function022, function016,
                function017)), null, composerImpl, 196656, i2 << 12 & 0x380000 | 0xc30030, 292829);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values and the same i3, so a recomposition sees
            // the same defaults.
            endRestartGroup.d = new DashboardContent(modifier, profileState, context, function016, function017, function018, function019, function020, function021, function022, function023, function024, function13, function025, function026,
                    function027, i, i2, i3);
        }
    }

    /**
     * f3 = 0 gives f and f3 = 1 gives f2; lerp(10, 20, 0.25) = 12.5. f3 is not clamped, so values
     * outside 0..1 extrapolate.
     */
    public static float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1.0f - f3) * f;
    }

    public static final void ProfileRoute(ProfileViewModel profileViewModel, r_2 modifier, m_2 composer, int i, int i2) {
        ji.x0_2.Q0("viewModel", profileViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(555247029);
        r_2 resolvedModifier;
        // Bit 2 of i2 means the modifier was omitted and defaults to o_2.b.
        if ((i2 & 2) != 0) {
            resolvedModifier = o_2.b;
        } else {
            resolvedModifier = modifier;
        }
        j3_2 state = if_.f_2.Y(profileViewModel.uiState, composerImpl);
        Context context = (Context) composerImpl.m(a1_2.b);
        ProfileState value = (ProfileState) state.getValue();
        FunctionReferenceAdapter profileAction = new FunctionReferenceAdapter(29, profileViewModel);
        MelbeRaLambda buyblocklambda = new MelbeRaLambda(3, profileViewModel);
        MelbeRaLambda buyblocklambda2 = new MelbeRaLambda(4, profileViewModel);
        MelbeRaLambda buyblocklambda3 = new MelbeRaLambda(5, profileViewModel);
        MelbeRaLambda buyblocklambda4 = new MelbeRaLambda(6, profileViewModel);
        MelbeRaLambda buyblocklambda5 = new MelbeRaLambda(7, profileViewModel);
        MelbeRaLambda buyblocklambda6 = new MelbeRaLambda(8, profileViewModel);
        // Arguments are positional. buyblocklambda4 sits in the third callback slot, ahead of 2
        // and 3, so reordering changes which callback each slot receives. (i >> 3) & 14 moves the
        // modifier's change bits from this function's second slot to the first slot of
        // ProfileContent. 576 marks the state and context slots as changed.
        ProfileContent(resolvedModifier, value, context, new ProfileMenuAction(profileViewModel, 4), buyblocklambda, buyblocklambda4, buyblocklambda2, buyblocklambda3, buyblocklambda5, buyblocklambda6, new ProfileMenuAction(profileViewModel, 5), new ProfileMenuAction(profileViewModel, 0), profileAction, new ProfileMenuAction(profileViewModel, 1), new ProfileMenuAction(profileViewModel, 2), new ProfileMenuAction(profileViewModel, 3), composerImpl, ((i >> 3) & 14) | 576, 0, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(i, i2, 14, profileViewModel, resolvedModifier);
        }
    }

    public static wd.g_2 wrapForSerialization(wd.g_2 supplier) {
        // Suppliers that are already wrapped are returned unchanged, so wrappers never nest.
        if (!(supplier instanceof wd.i_2) && !(supplier instanceof wd.h_2)) {
            wd.g_2 wrapped;
            // Serializable suppliers go into wd.h_2. Others go into wd.i_2, which holds the
            // supplier in z.
            if (supplier instanceof Serializable) {
                wrapped = new wd.h_2(supplier);
            } else {
                wd.i_2 nonSerializable = new wd.i_2();
                wrapped = nonSerializable;
                nonSerializable.z = supplier;
            }
            return wrapped;
        }
        return supplier;
    }

    public static final void ViewModelRoute(ScreenViewModel screenViewModel, r_2 modifier, m_2 composer, int i, int i2) {
        ji.x0_2.Q0("viewModel", screenViewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1819930075);
        if ((i2 & 2) != 0) {
            modifier = o_2.b;
        }
        // (i >> 3) & 14 moves the modifier's change bits from this function's second slot to the
        // first slot of CardFormSection.
        CardFormSection(modifier, new MelbeRaLambda(25, screenViewModel), new MelbeRaLambda(26, screenViewModel), composerImpl, (i >> 3) & 14, 0);
        w1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(i, i2, 24, screenViewModel, modifier);
        }
    }

    /**
     * The pull displacement is always 0. From API 31 the pull goes through n_2.a.c; below that it
     * calls onPull directly.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float f) {
        if (Build.VERSION.SDK_INT >= 31) {
            n_2.a.c(edgeEffect, f, 0.0f);
            return;
        }
        edgeEffect.onPull(f, 0.0f);
    }

    // Helper: Parse shipping details
    public static y4_2 parseShippingDetails(JSONObject obj) {
        dh.c_2 address = null;
        // optJSONObject returns null for a missing or non-object "address", leaving address null.
        JSONObject addressObj = obj.optJSONObject("address");
        if (addressObj != null) {
            address = new dh.c_2(
                ComposeErrorHelper.optString("city", addressObj),
                ComposeErrorHelper.optString("country", addressObj),
                ComposeErrorHelper.optString("line1", addressObj),
                ComposeErrorHelper.optString("line2", addressObj),
                ComposeErrorHelper.optString("postal_code", addressObj),
                ComposeErrorHelper.optString("state", addressObj)
            );
        }
        return new y4_2(
            address,
            ComposeErrorHelper.optString("carrier", obj),
            ComposeErrorHelper.optString("name", obj),
            ComposeErrorHelper.optString("phone", obj),
            ComposeErrorHelper.optString("tracking_number", obj)
        );
    }

    // Helper: Parse card payment method
    public static r2_2 parseCardPaymentMethod(JSONObject cardObj) throws JSONException {
        dh.h_2 brand = cg.j_2.d(ComposeErrorHelper.optString("brand", cardObj));

        // A missing or non-object "checks" leaves checks null.
        JSONObject checksObj = cardObj.optJSONObject("checks");
        n2_2 checks = null;
        if (checksObj != null) {
            checks = new n2_2(
                ComposeErrorHelper.optString("address_line1_check", checksObj),
                ComposeErrorHelper.optString("address_postal_code_check", checksObj),
                ComposeErrorHelper.optString("cvc_check", checksObj)
            );
        }

        String country = ComposeErrorHelper.optString("country", cardObj);
        // The has check turns a missing key into null rather than optInt's 0. A present but
        // non-numeric value still yields 0.
        Integer expMonth = cardObj.has("exp_month") ? cardObj.optInt("exp_month") : null;
        Integer expYear = cardObj.has("exp_year") ? cardObj.optInt("exp_year") : null;
        String fingerprint = ComposeErrorHelper.optString("fingerprint", cardObj);
        String funding = ComposeErrorHelper.optString("funding", cardObj);
        String last4 = ComposeErrorHelper.optString("last4", cardObj);

        dh.q2_2 threeDSecure = null;
        JSONObject tdsObj = cardObj.optJSONObject("three_d_secure_usage");
        if (tdsObj != null) {
            // A missing key gives false.
            boolean supported = tdsObj.has("supported") && tdsObj.optBoolean("supported", false);
            threeDSecure = new dh.q2_2(supported);
        }

        fh.i_2 wallet = null;
        JSONObject walletObj = cardObj.optJSONObject("wallet");
        if (walletObj != null) {
            wallet = ComposableFunctions.parseWallet(walletObj);
        }

        p2_2 networks = null;
        JSONObject networksObj = cardObj.optJSONObject("networks");
        if (networksObj != null) {
            networks = StringResources.parseNetworks(networksObj);
        }

        o2_2 displayBrand = null;
        JSONObject displayBrandObj = cardObj.optJSONObject("display_brand");
        if (displayBrandObj != null) {
            // getString throws JSONException when display_brand lacks "type", which fails the
            // whole parse.
            String type = displayBrandObj.getString("type");
            displayBrand = new o2_2(cg.j_2.d(type));
        }

        return new r2_2(brand, checks, country, expMonth, expYear, fingerprint,
                funding, last4, threeDSecure, wallet, networks, displayBrand);
    }

    // Helper: Parse card
    public static dh.g_2 parseCard(JSONObject cardObj) {
        // Returns null when this check fails, so callers must handle a null card.
        if (!ji.x0_2.k0("card", cardObj.optString("object"))) {
            return null;
        }

        Integer expMonth = cardObj.has("exp_month") ? cardObj.optInt("exp_month") : null;
        // Months outside 1..12 become null. A non-numeric exp_month yields 0 and so also becomes
        // null.
        expMonth = expMonth != null && expMonth >= 1 && expMonth <= 12 ? expMonth : null;

        Integer expYear = cardObj.has("exp_year") ? cardObj.optInt("exp_year") : null;
        // Negative years become null. A non-numeric exp_year yields 0, which passes this check.
        expYear = (expYear != null && expYear >= 0) ? expYear : null;

        String addressCity = ComposeErrorHelper.optString("address_city", cardObj);
        String addressLine1 = ComposeErrorHelper.optString("address_line1", cardObj);
        String addressLine1Check = ComposeErrorHelper.optString("address_line1_check", cardObj);
        String addressLine2 = ComposeErrorHelper.optString("address_line2", cardObj);
        String addressCountry = ComposeErrorHelper.optString("address_country", cardObj);
        String addressState = ComposeErrorHelper.optString("address_state", cardObj);
        String addressZip = ComposeErrorHelper.optString("address_zip", cardObj);
        String addressZipCheck = ComposeErrorHelper.optString("address_zip_check", cardObj);

        dh.h_2 brand = cg.j_2.f(ComposeErrorHelper.optString("brand", cardObj));

        String country = ComposeErrorHelper.emptyToNull(cardObj.optString("country"));
        // Only two-character codes are kept; "USA", for example, becomes null.
        country = country != null && country.length() == 2 ? country : null;

        String customer = ComposeErrorHelper.optString("customer", cardObj);
        String currency = ComposeErrorHelper.optCurrency(cardObj);
        String cvcCheck = ComposeErrorHelper.optString("cvc_check", cardObj);
        dh.i_2 funding = cg.j_2.e(ComposeErrorHelper.optString("funding", cardObj));
        String fingerprint = ComposeErrorHelper.optString("fingerprint", cardObj);
        String id = ComposeErrorHelper.optString("id", cardObj);
        String last4 = ComposeErrorHelper.optString("last4", cardObj);
        String name = ComposeErrorHelper.optString("name", cardObj);

        p6_2 tokenizationMethod = oe.e_2.z(ComposeErrorHelper.optString("tokenization_method", cardObj));

        return new dh.g_2(
            expMonth, expYear,
            name,
            addressLine1, addressLine1Check, addressLine2, addressCity, addressState, addressZip, addressZipCheck, addressCountry,
            last4,
            brand,
            funding,
            fingerprint, country, currency, customer, cvcCheck, id,
            tokenizationMethod
        );
    }

    // Helper: Shows an activity entry in a content box, styled with Poppins regular
    public static void StyledText(RecentActivity activity, r_2 modifier, boolean isCurrentUser,
                                 sk.c_2 onNavigate, m_2 composer, int changed, int defaultInt) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-299485039);
        o_2 modifierCompanion = o_2.b;
        // Bits 2, 4 and 8 of defaultInt select defaults for modifier, isCurrentUser and
        // onNavigate. activity has no default.
        r_2 modifier2 = (defaultInt & 2) != 0 ? modifierCompanion : modifier;
        boolean isCurrentUser2 = (defaultInt & 4) != 0 ? false : isCurrentUser;
        sk.c_2 onNavigate2 = (defaultInt & 8) != 0 ? null : onNavigate;
        r_2 phoneScreen = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 2, 1);
        i0_2 textStyle = i0_2.a(3, 16744411, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(e6_2.a)).m, ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14)), null, d0_2.J, null, null);

        // Shifts bits 16, 32 and 64 of changed down to 2, 4 and 8, the first slot of ContentBox,
        // which receives modifier2.
        StringResources.ContentBox(modifier2, false, null, ComposableFunctions.composableLambda(composerImpl, -394879499, new SectionContent(modifier2, phoneScreen, activity, isCurrentUser2, textStyle, onNavigate2, changed, 1)), composerImpl, (changed >> 3 & 14) | 3072, 6);

        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartHandler(activity, modifier2, isCurrentUser2, onNavigate2, changed, defaultInt);
        }
    }

    // Helper: Screen container with optional next and cancel actions
    public static void CardFormSection(r_2 modifier, sk.a_2 onNext, sk.a_2 onCancel, m_2 composer, int changed, int defaultInt) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(761899064);

        int flags;
        if ((defaultInt & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }

        int defaultNext = defaultInt & 2;
        sk.a_2 defaultNavigation = onNext;
        if (defaultNext != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.i(onNext) ? 32 : 16;
        }

        int defaultCancel = defaultInt & 4;
        sk.a_2 defaultAction = onCancel;
        if (defaultCancel != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.i(onCancel) ? 256 : 128;
        }

        // onNext uses 16/32/48 and onCancel uses 128/256/384 for false, true and default. 731
        // keeps the two low bits of each slot plus 512. 146 is 2+16+128, so the test fails
        // whenever a slot holds 4.
        if ((flags & 731) == 146 && composerImpl.G()) {
            // When this branch runs, none of the defaults below are applied. The restart lambda
            // then receives the parameters exactly as passed.
            composerImpl.U();
        } else {
            if (defaultNext != 0) {
                // onNext falls back to NoOpAction, but onCancel falls back to null.
                // ContainerScreenContent therefore gets a null cancel action when bit 4 is set.
                defaultNavigation = NoOpAction.INSTANCE;
            }
            if (defaultCancel != 0) {
                defaultAction = null;
            }

            app.device.DeviceInfoUtils.ScreenContainer(null, null, ComposableFunctions.composableLambda(composerImpl, -1963236621, new ContainerScreenContent(modifier, defaultAction, flags, defaultNavigation, 0)), composerImpl, 384, 3);
        }

        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The resolved values go in with the original changed and defaultInt, so a rerun
            // applies the same defaults again.
            scope.d = new RestartLambda(modifier, defaultNavigation, defaultAction, changed, defaultInt, 20);
        }
    }

    // Helper: Buy review bottom sheet with back handling
    public static void BuyReviewButton(PurchaseReviewState state, r_2 modifier, sk.a_2 onResetNavigation,
                                      sk.a_2 onBack, sk.c_2 onDismiss,
                                      sk.a_2 onModeChange, m_2 composer, int changed, int defaultInt) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1730156716);

        int flags;
        if ((defaultInt & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            flags = changed;
        }

        int defaultNav = defaultInt & 2;
        r_2 defaultModifier = modifier;
        if (defaultNav != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }

        int defaultReset = defaultInt & 4;
        sk.a_2 defaultResetNavigation = onResetNavigation;
        if (defaultReset != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.i(onResetNavigation) ? 256 : 128;
        }

        // onBack gets no bits in flags. Only defaultInt bit 8 decides whether DismissAction
        // replaces it.
        sk.a_2 defaultOnBack = onBack;

        int defaultDismiss = defaultInt & 16;
        sk.c_2 defaultDismissAction = onDismiss;
        if (defaultDismiss != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }

        int defaultMode = defaultInt & 32;
        sk.a_2 defaultSubmitAction = onModeChange;
        if (defaultMode != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.i(onModeChange) ? 131072 : 65536;
        }

        // Each parameter owns a 3-bit slot in flags. A slot holds 2 when g or i returns false, 4
        // when it returns true, and 6 when its default bit is set; for dismiss that is 8192, 16384
        // and 24576. The mask keeps only the low bits of each checked slot, so any checked slot
        // holding 4 fails the test. For example, state at 4 leaves bit 1 clear.
        if ((369371 & flags) == 73874 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultNav != 0) {
                defaultModifier = o_2.b;
            }
            if (defaultReset != 0) {
                defaultResetNavigation = ResetAction.INSTANCE;
            }
            sk.a_2 navigationAction = defaultResetNavigation;
            if ((defaultInt & 8) != 0) {
                defaultOnBack = DismissAction.INSTANCE;
            }
            if (defaultDismiss != 0) {
                defaultDismissAction = StateObserver.INSTANCE;
            }
            sk.c_2 dismissAction = defaultDismissAction;
            if (defaultMode != 0) {
                // submitAction defaults to null, so the back handler and the bottom sheet both
                // receive null when bit 32 is set.
                defaultSubmitAction = null;
            }
            sk.a_2 submitAction = defaultSubmitAction;

            composerImpl.a0(1157296644);
            boolean submitEnabled = composerImpl.g(submitAction);
            Object rememberedSubmit = composerImpl.P();
            // A new callback is built only when g reports true for submitAction or P returns
            // q0.l_2.z. Otherwise the value from P is reused.
            if (submitEnabled || rememberedSubmit == q0.l_2.z) {
                rememberedSubmit = ButtonSlot.toCallback(submitAction, 1, composerImpl);
            }
            composerImpl.t(false);
            ComposeSetters.BackHandler(true, (sk.a_2) rememberedSubmit, composerImpl, 6, 0);

            app.device.DeviceInfoUtils.DashboardContainerScreen(defaultModifier, DashboardTab.Buy, Integer.valueOf(R.string.review), AppIcons.reviewIcon(), submitAction, false, null, null, null, false, false, true, null, null, 0L, true, dismissAction, ComposableFunctions.composableLambda(composerImpl, 675175648, new ComposeLambda(state, flags, navigationAction)), null, composerImpl, (flags >> 3) & 14 | 48 | (57344 & (flags >> 3)), (flags << 6 & 3670016) | 12779568, 292832);
        }

        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.compose.transition.ComposeSlotLambda(state, defaultModifier, defaultResetNavigation, defaultOnBack, defaultDismissAction, defaultSubmitAction, changed, defaultInt, 4);
        }
    }

    // Helper: Buy review screen; asks to confirm the phone number when the state requires it
    public static void PhoneConfirmationScreen(OverviewViewModel viewModel, r_2 modifier, m_2 composer, int changed, int defaultInt) {
        ji.x0_2.Q0("viewModel", viewModel);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1949446927);

        int flags;
        if ((defaultInt & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.g(viewModel) ? 4 : 2);
        } else {
            flags = changed;
        }

        int defaultModifier = defaultInt & 2;
        r_2 defaultMod = modifier;
        if (defaultModifier != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }

        // 91 keeps the two low bits of the viewModel and modifier slots plus bit 64. 18 is 2+16,
        // so a slot set to 4 by g forces the else branch.
        if ((flags & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultModifier != 0) {
                defaultMod = o_2.b;
            }
            j3_2 stateHolder = ComposeErrorHelper.collectAsState(viewModel.stateHolder, composerImpl);
            PurchaseReviewState state = (PurchaseReviewState) stateHolder.getValue();
            app.terminal3.FunctionReferenceAdapter baseScreen = new app.terminal3.FunctionReferenceAdapter(12, viewModel);
            // Events 0, 1 and 2 fill onResetNavigation, onBack and onModeChange, and the adapter
            // fills onDismiss. defaultInt 0 means every argument is used as given. Masking with
            // 112 carries bits 16, 32 and 64 over unchanged, since modifier is second in both
            // functions.
            BuyReviewButton(state, defaultMod, new PurchaseEventAction(viewModel, 0), new PurchaseEventAction(viewModel, 1), baseScreen, new PurchaseEventAction(viewModel, 2), composerImpl, (flags & 112) | 8, 0);

            // The alert is composed only while showDialogConfirmPhone is false. Its close and
            // confirm buttons send events 3 and 4.
            if (!((PurchaseReviewState) stateHolder.getValue()).showDialogConfirmPhone) {
                showAlertMessage(StringResources.stringResource(R.string.confirm_phone_to_buy_blocks, composerImpl), null, 0L, 0L, false, null, Integer.valueOf(R.string.close), new PurchaseEventAction(viewModel, 3), R.string.confirm_now, new PurchaseEventAction(viewModel, 4), composerImpl, 0, 62);
            }
        }

        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartCallback(changed, defaultInt, 26, viewModel, defaultMod);
        }
    }

    /**
     * Draws a milestone card. The front shows the preColor image, title and subtitle; the back
     * shows backsideTitle, with reward rows and a footnote when showDetails is set. A click is
     * bound to the remembered side, the card turns through an animated rotation, and the face
     * switches once the angle passes 90. Bits in changed and defaults follow the per-parameter
     * layout described below; defaults bit i marks parameter i as omitted.
     */
    public static final void MilestoneCard(int preColor, String title, String backsideTitle, String subtitle,
            long backgroundColor, Brush backSideBackgroundColor, long borderColor, boolean isSelected,
            boolean showDetails, Modifier modifier, Composer composer, int changed, int defaults) {
        // title, backsideTitle, subtitle and the back brush must be non-null. The modifier is not
        // checked here.
        x0_2.checkNotNullParameter("title", title);
        x0_2.checkNotNullParameter("backsideTitle", backsideTitle);
        x0_2.checkNotNullParameter("subtitle", subtitle);
        x0_2.checkNotNullParameter("backSideBackgroundColor", backSideBackgroundColor);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(373531043);
        // Default-parameter and change bits, one group per parameter.
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3: preColor uses 0xe, title 0x70, and so on up to
        // modifier at 0x70000000. In preColor's position, 2 means unchanged, 4 changed and 6
        // defaulted. A group the caller already filled is kept as passed, and changed() is only
        // called when the group is empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(preColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(backsideTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 16384 : 8192;
        }
        int brushBits;
        if ((defaults & 0x20) != 0) {
            brushBits = 196608;
            dirty |= brushBits;
        } else if ((0x70000 & changed) == 0) {
            brushBits = composerImpl.changed(backSideBackgroundColor) ? 131072 : 65536;
            dirty |= brushBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 8388608 : 4194304;
        }
        int detailsBits;
        if ((defaults & 0x100) != 0) {
            detailsBits = 100663296;
            dirty |= detailsBits;
        } else if ((0xe000000 & changed) == 0) {
            detailsBits = composerImpl.changed(showDetails) ? 67108864 : 33554432;
            dirty |= detailsBits;
        }
        // The default modifier is only swapped in on the run path below, so a skipped run keeps
        // the passed value. The restart scope receives defaults unchanged, so the default is
        // resolved again on the next run.
        int modifierDefault = defaults & 0x200;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x70000000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // Skips only when bit 0 is clear and every parameter's group holds the unchanged or
        // default pattern: 2 or 6 in preColor's position, shifted left by 3 for each later
        // parameter. A changed pattern (4) in any group forces a rerun, and so does a group with
        // its top bit set. With all ten parameters unchanged, dirty is 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, exactly the compared
        // value.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // Remembered slots are read by position inside keyed groups. The order sideSlot,
            // converterSlot, widthSlot, heightSlot, layerSlot, clickSlot must be the same on every
            // run. Making one of them conditional, or moving it, shifts every later read onto the
            // wrong slot.
            composerImpl.startReplaceableGroup(-492369756);
            Object sideSlot = composerImpl.rememberedValue();
            Marker empty = ComposerEmpty.Empty;
            // Created only on the first composition, starting at CardSide.Front. Later runs get
            // the same state object back, so the side survives recomposition.
            if (sideSlot == empty) {
                sideSlot = ComposeErrorHelper.mutableStateOf(CardSide.Front);
                composerImpl.updateRememberedValue(sideSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState sideState = (ConfigState) sideSlot;
            // The angle follows the current side's rotation with a 650 ms tween and standard
            // easing.
            ViewModelState rotation = FloatAnimator.animate(getStateValue(sideState).getRotation(),
                    AnimationUtils.tweenSpec(650, 0, Easing.standard(), 2), null, null, composerImpl, 0, 28);
            FontFamily boldFamily = app.resources.ComposableFunctions.fontFamily(app.resources.ComposableFunctions.font(R.font.poppins_bold, null, 0, 14));
            long titleSize = app.res.StringResources.toSp(11);
            TextStyle titleStyle = new TextStyle(0L, titleSize, null, boldFamily, 0L, 3, 0L, 16744413);
            FontFamily regularFamily = app.resources.ComposableFunctions.fontFamily(app.resources.ComposableFunctions.font(R.font.poppins_regular, null, 0, 14));
            long subtitleSize = app.res.StringResources.toSp(11);
            TextStyle regularMetricsStyle = new TextStyle(0L, subtitleSize, null, regularFamily, 0L, 3, 0L, 16744413);
            FontFamily backsideFamily = app.resources.ComposableFunctions.fontFamily(app.resources.ComposableFunctions.font(R.font.poppins_bold, null, 0, 14));
            long backsideSize = app.res.StringResources.toSp(11);
            long secondaryColor = BaseColors.getSecondaryTone();
            // This is the only style given a colour as its first argument. Its last argument
            // differs from the other styles only in bit 0 (16744412 against 16744413).
            TextStyle backsideStyle = new TextStyle(secondaryColor, backsideSize, null, backsideFamily, 0L, 3, 0L, 16744412);
            FontFamily lightFamily = app.resources.ComposableFunctions.fontFamily(app.resources.ComposableFunctions.font(R.font.poppins_light, null, 0, 14));
            long footnoteSize = app.res.StringResources.toSp(9);
            TextStyle footnoteStyle = new TextStyle(0L, footnoteSize, null, lightFamily, 0L, 3, 0L, 16744413);
            // dirty >> 21 & 0xe moves isSelected's bits (0x1c00000, bits 22 to 24) down to bits 1
            // to 3, the callee's first group. The | 0x30 gives the second argument, the empty
            // label, the same pattern used above for a defaulted title.
            FlipState flipState = AnimationUtils.rememberFlipTransition(isSelected, "", composerImpl, dirty >> 21 & 0xe | 0x30, 0);
            composerImpl.startReplaceableGroup(-1939694975);
            ((Boolean) flipState.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            ColorState colorSpace = TextColor.asState(borderColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorSpaceChanged = composerImpl.changed(colorSpace);
            Object converterSlot = composerImpl.rememberedValue();
            // The converter is rebuilt only when colorSpace differs from the last run, or when the
            // slot is still empty.
            if (colorSpaceChanged || converterSlot == empty) {
                converterSlot = (AnimatedValue) VectorConverters.ColorToVector.convert(colorSpace);
                composerImpl.updateRememberedValue(converterSlot);
            }
            composerImpl.endReplaceableGroup();
            AnimatedValue converter = (AnimatedValue) converterSlot;
            composerImpl.startReplaceableGroup(-142660079);
            ((Boolean) flipState.getCurrentState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            TextColor textColor = TextColor.of(borderColor);
            ((Boolean) flipState.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            TextColor textColor2 = TextColor.of(borderColor);
            flipState.getSegment();
            Integer.valueOf(0).intValue();
            // This group is closed by end(false) two lines down, not by endReplaceableGroup. The
            // two calls must stay paired.
            composerImpl.startReplaceableGroup(-1457805428);
            SpacingSpec spring = AnimationUtils.spacingSpec(0.0F, 7, null);
            composerImpl.end(false);
            ColorTransition borderColorTransition = AnimationUtils.colorTransition(flipState, textColor, textColor2, spring,
                    converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The image height is 11% of the screen height in dp; for example, an 800 dp screen
            // gives 88 dp. The same value sizes the image on the front and on both back layouts.
            double cardHeight = (float) ((Configuration) composerImpl.consume(LocalContext.current())).screenHeightDp * 0.11;
            Density localDensity = (Density) composerImpl.consume(LocalDensity.current());
            // widthState and heightState start at 0. They are only handed to MeasureLambda on the
            // front face, and nothing else in this function writes them. The back face's row and
            // footnote heights come from heightState.
            composerImpl.startReplaceableGroup(-492369756);
            Object widthSlot = composerImpl.rememberedValue();
            if (widthSlot == empty) {
                widthSlot = ComposeErrorHelper.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(widthSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState widthState = (ConfigState) widthSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object heightSlot = composerImpl.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = ComposeErrorHelper.mutableStateOf(Dp.of(0));
                composerImpl.updateRememberedValue(heightSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState heightState = (ConfigState) heightSlot;
            // Keyed on the rotation state object, not its current value, so the remembered lambda
            // survives every animation frame. The angle itself is not captured here.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rotationChanged = composerImpl.changed(rotation);
            Object layerSlot = composerImpl.rememberedValue();
            if (rotationChanged || layerSlot == empty) {
                layerSlot = new StateBoundLambda(rotation, 4);
                composerImpl.updateRememberedValue(layerSlot);
            }
            composerImpl.endReplaceableGroup();
            Modifier cardModifier = androidx.compose.ui.graphics.a_2.m(modifierValue, (Function1) layerSlot);
            float dp16 = 16;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.c(cardModifier, PaddingFactory.of(dp16));
            composerImpl.startReplaceableGroup(1157296644);
            boolean sideChanged = composerImpl.changed(sideState);
            Object clickSlot = composerImpl.rememberedValue();
            // Reuses the stored click handler unless sideState is a different object. On the first
            // run, or after such a change, a new one comes from HashUtils.rememberLambda.
            Object onClick = !sideChanged && clickSlot != empty ? clickSlot : HashUtils.rememberLambda(sideState, 7, composerImpl);
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.n(clippedModifier, false, null, (Function0) onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
            CompositionContext contextValue = composerImpl.getCompositionContext();
            LayoutNodeFactory.Constructor.getClass();
            NodeConstructor nodeConstructor = LayoutNode.constructor();
            LayoutMeasure layoutMeasure = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Nodes are only emitted into an ApplierMarker applier. Any other applier stops
            // composition here, and the throw keeps the following code unreachable.
            if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                ComposeErrorHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from the constructor. On later runs the node
            // already at this position is reused and only its setters run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.compose.setters.ComposeSetters.set(composerImpl, boxPolicy, LayoutNode.setMeasurePolicy());
            app.compose.setters.ComposeSetters.set(composerImpl, contextValue, LayoutNode.setDensity());
            LayoutNodeSetter nodeModifierSetter = LayoutNode.setModifier();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged card does no write here.
            if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                SpecialEffectsUtils.writeIntPair(compositeKeyHash, composerImpl, compositeKeyHash, nodeModifierSetter);
            }
            SpecialEffectsUtils.writeAdapterInt(0, layoutMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                    2058660585);
            float angle = ((Number) rotation.getValue()).floatValue();
            Alignment3 verticalArrangement = Alignment.Top;
            BoxAlignment contentAlignment = Alignment.Center;
            // Front face until the card has turned past 90 degrees.
            if (angle <= 90.0F) {
                // The two faces open groups with different keys, 1998957228 here and 1998959107
                // for the back. Crossing 90 degrees therefore replaces the whole subtree instead
                // of reading the other face's slots.
                composerImpl.startReplaceableGroup(1998957228);
                long animatedBorder = ((TextColor) borderColorTransition.valueState.getValue()).value;
                PaddingValues shape = PaddingFactory.of(dp16);
                Modifier frontModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.a_2.j(2, modifierValue, new ColorBrush(animatedBorder), shape),
                        backgroundColor, PaddingFactory.of(dp16)), dp16);
                // Rebuilt only when either state object or the density differs from the last run.
                // Otherwise every recomposition of the front face reuses the same lambda.
                composerImpl.startReplaceableGroup(1618982084);
                boolean sizeChanged = composerImpl.changed(widthState) | composerImpl.changed(heightState)
                        | composerImpl.changed(localDensity);
                Object sizeSlot = composerImpl.rememberedValue();
                if (sizeChanged || sizeSlot == empty) {
                    sizeSlot = new MeasureLambda(localDensity, widthState, heightState, 4);
                    composerImpl.updateRememberedValue(sizeSlot);
                }
                composerImpl.endReplaceableGroup();
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.k(frontModifier, (Function1) sizeSlot);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext innerContext = composerImpl.getCompositionContext();
                NodeConstructor innerConstructor = LayoutNode.constructor();
                LayoutMeasure innerMeasure = androidx.compose.ui.layout.a_2.j(measuredModifier);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.compose.setters.ComposeSetters.set(composerImpl, innerBoxPolicy, LayoutNode.setMeasurePolicy());
                app.compose.setters.ComposeSetters.set(composerImpl, innerContext, LayoutNode.setDensity());
                LayoutNodeSetter innerSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(innerKeyHash, composerImpl, innerKeyHash, innerSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, innerMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center, verticalArrangement,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext columnContext = composerImpl.getCompositionContext();
                NodeConstructor columnConstructor = LayoutNode.constructor();
                LayoutMeasure columnMeasure = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.compose.setters.ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy());
                app.compose.setters.ComposeSetters.set(composerImpl, columnContext, LayoutNode.setDensity());
                LayoutNodeSetter columnSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl, columnKeyHash, columnSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, columnMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.m(companion,
                        (float) cardHeight), 0.0F, 20, 0.0F, 0.0F, 13);
                androidx.compose.foundation.a_2.d(app.resources.ComposableFunctions.painterResource(preColor, composerImpl), null,
                        imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
                // dirty >> 3 & 0xe hands title's own bits (0x70) to the text call as its first
                // group, so both agree on whether the title changed. | 0x30 marks the fixed
                // modifier argument.
                DeviceInfoUtils.text(title, androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                        titleStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0, null,
                        titleStyle, 0.0F, composerImpl, dirty >> 3 & 0xe | 0x30, 1575936, 0, 1499004);
                // Same hand-over for subtitle: its bits 0x1c00 shifted right by 9 land in bits 1
                // to 3.
                DeviceInfoUtils.text(subtitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                        regularMetricsStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0,
                        null, regularMetricsStyle, 0.0F, composerImpl, dirty >> 9 & 0xe | 0x30, 1575936, 0, 1499004);
                // Ends mirror the starts in reverse. Each emitted node closes with one group end,
                // endNode, then two group ends. A missing or extra end shifts every later group
                // and slot read.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the front-face group opened with key 1998957228.
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1998959107);
                long animatedBorder = ((TextColor) borderColorTransition.valueState.getValue()).value;
                PaddingValues shape = PaddingFactory.of(dp16);
                Modifier backModifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.j(2, modifierValue,
                                new ColorBrush(animatedBorder), shape), backSideBackgroundColor, PaddingFactory.of(dp16), 4),
                        dp16), RotatedGraphicsLayer.INSTANCE);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext innerContext = composerImpl.getCompositionContext();
                NodeConstructor innerConstructor = LayoutNode.constructor();
                LayoutMeasure innerMeasure = androidx.compose.ui.layout.a_2.j(backModifier);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.compose.setters.ComposeSetters.set(composerImpl, innerBoxPolicy, LayoutNode.setMeasurePolicy());
                app.compose.setters.ComposeSetters.set(composerImpl, innerContext, LayoutNode.setDensity());
                LayoutNodeSetter innerSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(innerKeyHash, composerImpl, innerKeyHash, innerSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, innerMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                // With details, the back is a row holding the image and a box. The box contains a
                // text column (title and three bulleted rows) and a footnote box sized from
                // heightState. Without details, it is a centred column of image, title and
                // backsideTitle.
                if (showDetails) {
                    // The detail and plain back layouts also use separate keys, -1725816168 and
                    // -1725812366, so toggling showDetails never mixes their slots.
                    composerImpl.startReplaceableGroup(-1725816168);
                    // The row height comes from heightState, so it stays 0 dp until something
                    // writes that state.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion,
                            ((Dp) heightState.getValue()).value);
                    Alignment2 centerVerticalAlignment = Alignment.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    RowArrangement rowArrangement = HorizontalArrangement.Start;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVerticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext rowContext = composerImpl.getCompositionContext();
                    NodeConstructor rowConstructor = LayoutNode.constructor();
                    LayoutMeasure rowMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, rowPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, rowContext, LayoutNode.setDensity());
                    LayoutNodeSetter rowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, rowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(companion, (float) cardHeight);
                    androidx.compose.foundation.a_2.d(app.resources.ComposableFunctions.painterResource(preColor, composerImpl), null,
                            imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, 8),
                            composerImpl);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy textBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textBoxKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext textBoxContext = composerImpl.getCompositionContext();
                    NodeConstructor textBoxConstructor = LayoutNode.constructor();
                    LayoutMeasure textBoxMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(textBoxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, textBoxPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, textBoxContext, LayoutNode.setDensity());
                    LayoutNodeSetter textBoxSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(textBoxKeyHash, composerImpl, textBoxKeyHash, textBoxSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, textBoxMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Alignment3 horizontalAlignment2 = Alignment.Start;
                    Modifier textColumnModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center,
                            horizontalAlignment2, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext textColumnContext = composerImpl.getCompositionContext();
                    NodeConstructor textColumnConstructor = LayoutNode.constructor();
                    LayoutMeasure textColumnMeasure = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(textColumnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, textColumnPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, textColumnContext, LayoutNode.setDensity());
                    LayoutNodeSetter textColumnSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !x0_2.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(textColumnKeyHash, composerImpl, textColumnKeyHash,
                                textColumnSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, textColumnMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    // 48 marks only the modifier group. The string read from resources leaves its
                    // group at 0, so no verdict is passed for it.
                    DeviceInfoUtils.text(app.res.StringResources.getString(R.string.milestone_backside_title, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            titleStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 1, 0, null, titleStyle,
                            0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment2 topAlignment = Alignment.VerticalTop;
                    MeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext firstRowContext = composerImpl.getCompositionContext();
                    NodeConstructor firstRowConstructor = LayoutNode.constructor();
                    LayoutMeasure firstRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(firstRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, firstRowPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, firstRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter firstRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !x0_2.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(firstRowKeyHash, composerImpl, firstRowKeyHash, firstRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, firstRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    // Each detail row is a bullet followed by its text, top-aligned so the bullet
                    // stays level with the first line of text.
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    // backsideTitle's bits 0x380 shifted right by 6 land in the callee's first
                    // group.
                    DeviceInfoUtils.text(backsideTitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null,
                            null, 0L, 0L, backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 1, 0,
                            null, backsideStyle, 0.0F, composerImpl, dirty >> 6 & 0xe | 0x30, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext secondRowContext = composerImpl.getCompositionContext();
                    NodeConstructor secondRowConstructor = LayoutNode.constructor();
                    LayoutMeasure secondRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(secondRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, secondRowPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, secondRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter secondRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !x0_2.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, secondRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    app.device.DeviceInfoUtils.text(app.res.StringResources.getString(R.string.tier_five_reward_two, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 2, 0, null,
                            backsideStyle, 0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int thirdRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext thirdRowContext = composerImpl.getCompositionContext();
                    NodeConstructor thirdRowConstructor = LayoutNode.constructor();
                    LayoutMeasure thirdRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(thirdRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, thirdRowPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, thirdRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter thirdRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !x0_2.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, thirdRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    app.device.DeviceInfoUtils.text(app.res.StringResources.getString(R.string.tier_five_reward_three, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 3, 0, null,
                            backsideStyle, 0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    Modifier footnoteModifier = androidx.compose.foundation.layout.d_2.f(companion,
                            getDimensionValue(heightState));
                    // The footnote is pinned to the bottom start of its box, so it lies under the
                    // text column rather than after it.
                    BoxAlignment bottomAlignment = Alignment.BottomStart;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy footnoteBoxPolicy = BoxMeasure.measurePolicy(bottomAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int footnoteKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext footnoteContext = composerImpl.getCompositionContext();
                    NodeConstructor footnoteConstructor = LayoutNode.constructor();
                    LayoutMeasure footnoteMeasure = androidx.compose.ui.layout.a_2.j(footnoteModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(footnoteConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, footnoteBoxPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, footnoteContext, LayoutNode.setDensity());
                    LayoutNodeSetter footnoteSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !x0_2.areEqual(composerImpl.rememberedValue(), footnoteKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(footnoteKeyHash, composerImpl, footnoteKeyHash, footnoteSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, footnoteMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    String footnote = app.res.StringResources.getString(R.string.tier_five_astrik, composerImpl);
                    Modifier addendGroupModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    long footnoteFontSize = footnoteStyle.getFontSize();
                    // 432 is 0x30 | 0x180: both the modifier and the explicit primary-tone colour
                    // get the default pattern. Calls that pass only a fixed modifier use 48
                    // instead.
                    DeviceInfoUtils.text(footnote, addendGroupModifier, BaseColors.getPrimaryTone(), null, null, 0L, 0L,
                            footnoteFontSize, null, null, null, 0L, null, null, 0, false, 1, 0, null, footnoteStyle, 0.0F,
                            composerImpl, 432, 1572864, 0, 1507192);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1725812366);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center,
                            verticalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext columnContext = composerImpl.getCompositionContext();
                    NodeConstructor columnConstructor = LayoutNode.constructor();
                    LayoutMeasure columnMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.setters.ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy());
                    app.compose.setters.ComposeSetters.set(composerImpl, columnContext, LayoutNode.setDensity());
                    LayoutNodeSetter columnSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !x0_2.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl, columnKeyHash, columnSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, columnMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.m(companion, (float) cardHeight), 0.0F, 20, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.a_2.d(app.resources.ComposableFunctions.painterResource(preColor, composerImpl), null,
                            imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8),
                            composerImpl);
                    app.device.DeviceInfoUtils.text(app.res.StringResources.getString(R.string.milestone_backside_title, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            titleStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0, null,
                            titleStyle, 0.0F, composerImpl, 48, 1575936, 0, 1499004);
                    // Same shift as the detail layout, since backsideTitle is the first argument
                    // here too.
                    DeviceInfoUtils.text(backsideTitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null,
                            null, 0L, 0L, backsideStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0,
                            false, 1, 0, null, backsideStyle, 0.0F, composerImpl, dirty >> 6 & 0xe | 0x30, 1575936, 0,
                            1499004);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Closes the back face's box node and then the 1998959107 group, matching the
                // front branch's end sequence.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer clickable box opened with key 733328855. This runs after either
            // face, so both branches must leave the group depth they started with.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the scope
        // gets a CardContentComposable built from the original arguments, changed and defaults
        // included, so the card can rerun on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentComposable(preColor, title, backsideTitle, subtitle, backgroundColor,
                    (i1.p_2) backSideBackgroundColor, borderColor, isSelected, showDetails, (c1.r_2) modifierValue, changed, defaults));
        }
    }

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
        // The route is read from the previous back stack entry (the opener) only on the first composition. Later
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
        app.device.DeviceInfoUtils.DashboardContainerScreen(currentModifier, tab, null, icon, back, false, null, null, null, false, false, true, errorHandling, null, 0L, false, onTabClick, content, null, composerImpl, (shifted & 14) | 48 | ((changed >> 12) & 57344), 12779568 | (shifted & 896), 288740);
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
        app.device.DeviceInfoUtils.DashboardContainerScreen(currentModifier, dashboardTab, Integer.valueOf(R.string.confirm_phone), icon, back, false, null, null, null, false, false, true, errorState, null, 0L, false, navigate, zd.b_2.k1(composerImpl, 1051901687, new VerificationScreenContent(appState, keyboardController, primaryAction, changed, codeChange, secondaryAction, 1)), null, composerImpl, ((changed >> 12) & 14) | ((changed >> 6) & 57344), ((changed >> 3) & 896) | 12582960 | ((changed1 << 18) & 3670016), 321504);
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

    /**
     * Renders the reward review banner, an encryption notice and the continue button. In
     * `changed`, each parameter owns a 3-bit slot starting at bit 1: loading 0xe, enabled 0x70,
     * reviewState 0x380, onContinue 0x1c00 and modifier 0xe000. `defaults` has one bit per
     * parameter in the same order (1, 2, 4, 8, 0x10). Only 0x10 substitutes a value; the other
     * default bits only mark their slot. reviewState must be non-null whenever the body runs.
     */
    public static final void rewardReviewContent(boolean loading, boolean enabled, PurchaseReviewState reviewState,
                                                 sk.a_2 onContinue, r_2 modifier, m_2 composer, int changed,
                                                 int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-300874923);
        int dirty;
        // A set default bit writes 6 into the slot. A zero slot is filled with 4 or 2 from the
        // result of `h`, `g` or `i`. A nonzero slot supplied by the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(reviewState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onContinue) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each 3-bit slot, and 9362
        // (0x2492) needs the low bit set and the high bit clear in all five slots with bit 0
        // clear. So slots reading 2 or 6 pass and a slot reading 4 fails. For example, loading=2,
        // enabled=2, reviewState=6, onContinue=6 and modifier=6 gives a masked value of 0x2492, so
        // the body is skipped.
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            o_2 companion = o_2.b;
            // The default modifier is substituted only on this branch, so a skipped pass keeps the
            // value that was passed in.
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            k3_2 typographyLocal = e6_2.a;
            i0_2 baseStyle = ((d6_2) composerImpl.m(typographyLocal)).l;
            j2.v_2 poppins = zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14));
            d0_2 fontWeight = d0_2.O;
            // reviewStyle is rebuilt on every pass. The title and subtitle states below are seeded
            // from it only when their slot reads as emptyMarker, so later passes keep the first
            // value.
            i0_2 reviewStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, baseStyle, poppins, null, fontWeight, null,
                    null);
            composerImpl.a0(-492369756);
            Object flagSlot = composerImpl.P();
            pd.e_2 emptyMarker = q0.l_2.z;
            m3_2 policy = m3_2.a;
            // Each remembered value is created only when its slot reads as emptyMarker, and it is
            // reused on every later pass. The three blocks must stay in this order because they
            // are read back in sequence.
            if (flagSlot == emptyMarker) {
                flagSlot = if_.f_2.A1(Boolean.FALSE, policy);
                composerImpl.m0(flagSlot);
            }
            composerImpl.t(false);
            q0.f1_2 flagState = (q0.f1_2) flagSlot;
            composerImpl.a0(-492369756);
            Object subtitleSlot = composerImpl.P();
            if (subtitleSlot == emptyMarker) {
                subtitleSlot = if_.f_2.A1(reviewStyle, policy);
                composerImpl.m0(subtitleSlot);
            }
            composerImpl.t(false);
            q0.f1_2 subtitleStyle = (q0.f1_2) subtitleSlot;
            composerImpl.a0(-492369756);
            Object titleSlot = composerImpl.P();
            if (titleSlot == emptyMarker) {
                titleSlot = if_.f_2.A1(reviewStyle, policy);
                composerImpl.m0(titleSlot);
            }
            composerImpl.t(false);
            q0.f1_2 titleStyle = (q0.f1_2) titleSlot;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float largeSpacing = 50;
            r_2 padded = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.f(fullWidth, largeSpacing), 40, 0.0F, 2);
            t_2[] gradientColors = new t_2[2];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = new t_2(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[1] = new t_2(gradientEnd);
            r_2 banner = androidx.compose.foundation.a_2.h(padded, oe.e_2.H(cc.a_2.S2(gradientColors)),
                    e0.j_2.a(21), 4);
            z.c_2 rowArrangement = z.j_2.g;
            c1.h_2 rowAlignment = c1.b_2.J;
            composerImpl.a0(693286680);
            m0_2 bannerPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int bannerKey = composerImpl.P;
            q0.q1_2 bannerLocals = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 bannerContent = androidx.compose.ui.layout.a_2.j(banner);
            // The same check guards every layout node below. If `e1` returns, `throw null` raises
            // a NullPointerException, so no node is started under another applier type.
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
            tk.i_2.C(composerImpl, bannerPolicy, setMeasurePolicy);
            x1.j_2 setLocals = x1.l_2.e;
            tk.i_2.C(composerImpl, bannerLocals, setLocals);
            x1.j_2 setKey = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), bannerKey)) {
                m7.d_2.s(bannerKey, composerImpl, bannerKey, setKey);
            }
            m7.d_2.u(0, bannerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            c1.g_2 columnAlignment = c1.b_2.M;
            z.c_2 columnArrangement = z.j_2.e;
            composerImpl.a0(-483455358);
            m0_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            q0.q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillSize);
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
            tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), columnKey)) {
                m7.d_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            m7.d_2.u(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.t(companion, 22, 0.0F, 2), 1.0F);
            composerImpl.a0(693286680);
            m0_2 headerPolicy = z.d1_2.a(rowArrangement, c1.b_2.I, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKey = composerImpl.P;
            q0.q1_2 headerLocals = composerImpl.p();
            y0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
            tk.i_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), headerKey)) {
                m7.d_2.s(headerKey, composerImpl, headerKey, setKey);
            }
            m7.d_2.u(0, headerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            String title = cc.a_2.N3(R.string.aoro_reward_review_title, composerImpl);
            i0_2 titleStyleValue = (i0_2) titleStyle.getValue();
            long textColor = Palette.textOnGradient;
            e5.d_2.N(title, titleStyleValue, null, textColor, null, DefaultTitleAction.INSTANCE, composerImpl, 199680,
                    20);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, 25),
                    composerImpl);
            // Dereferencing reviewState here throws a NullPointerException when it is null.
            String subtitle = reviewState.reward;
            i0_2 subtitleStyleValue = (i0_2) subtitleStyle.getValue();
            composerImpl.a0(511388516);
            // The non-short-circuit `|` runs both `g` calls on every pass. Using `||` would skip
            // the second call whenever the first returns true.
            boolean stylesChanged = composerImpl.g(titleStyle) | composerImpl.g(subtitleStyle);
            Object subtitleAction = composerImpl.P();
            // The action is rebuilt when either style state reports a difference or the slot is
            // still empty. Otherwise the stored instance is reused.
            if (stylesChanged || subtitleAction == emptyMarker) {
                subtitleAction = new StateLambda(titleStyle, subtitleStyle, 2);
                composerImpl.m0(subtitleAction);
            }
            composerImpl.t(false);
            e5.d_2.N(subtitle, subtitleStyleValue, null, textColor, null, (sk.a_2) subtitleAction, composerImpl, 3072,
                    20);
            m7.d_2.A(composerImpl, false, true, false, false);
            m7.d_2.A(composerImpl, false, true, false, false);
            m7.d_2.A(composerImpl, false, true, false, false);
            r_2 footerWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            float footerPadding = 16;
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.s(footerWidth, footerPadding, footerPadding);
            composerImpl.a0(-483455358);
            m0_2 footerPolicy = u_2.a(z.j_2.c, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKey = composerImpl.P;
            q0.q1_2 footerLocals = composerImpl.p();
            y0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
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
            tk.i_2.C(composerImpl, footerPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), footerKey)) {
                m7.d_2.s(footerKey, composerImpl, footerKey, setKey);
            }
            m7.d_2.u(0, footerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            m0_2 noticePolicy = z.d1_2.a(z.j_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int noticeKey = composerImpl.P;
            q0.q1_2 noticeLocals = composerImpl.p();
            y0.c_2 noticeContent = androidx.compose.ui.layout.a_2.j(companion);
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
            tk.i_2.C(composerImpl, noticePolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, noticeLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), noticeKey)) {
                m7.d_2.s(noticeKey, composerImpl, noticeKey, setKey);
            }
            m7.d_2.u(0, noticeContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 12);
            // The lock vector is built once and then cached.
            m1.f_2 lockIcon = cc.a_2.B;
            if (lockIcon == null) {
                m1.e_2 builder = new m1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m1.i0_2.a;
                i1.t0_2 fill = new i1.t0_2(t_2.b);
                m1.g_2 path = new m1.g_2();
                path.i(18.0F, 8.0F);
                path.f(-1.0F);
                path.g(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                ArrayList pathNodes = path.a;
                pathNodes.add(new m1.q_2(7.0F, 3.24F, 7.0F, 6.0F));
                path.l(2.0F);
                path.g(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.b();
                path.i(15.1F, 8.0F);
                path.g(8.9F, 8.0F);
                path.g(8.9F, 6.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.l(2.0F);
                path.b();
                // The icon is built and stored in cc.a_2.B only after all path nodes are added, so
                // the cache never holds a partly built vector.
                m1.e_2.a(builder, pathNodes, fill);
                lockIcon = builder.b();
                cc.a_2.B = lockIcon;
            }
            q2_2.b(lockIcon, null, iconModifier, 0L, composerImpl, 432, 8);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, smallSpacing),
                    composerImpl);
            n0.v5_2.b(cc.a_2.N3(R.string.end_to_end_encryption, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(typographyLocal)).o, composerImpl, 0,
                    0, 65534);
            m7.d_2.A(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing),
                    composerImpl);
            i0_2 buttonStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((d6_2) composerImpl.m(typographyLocal)).k, null, null, fontWeight, null, null);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, largeSpacing, 0.0F, 2);
            composerImpl.a0(1157296644);
            boolean actionChanged = composerImpl.g(onContinue);
            Object cachedAction = composerImpl.P();
            // A new continue action is made only when `g(onContinue)` is true or nothing is stored
            // yet. Otherwise the cached object is passed on.
            Object continueAction = actionChanged || cachedAction == emptyMarker
                    ? r0_2.e(onContinue, 0, composerImpl) : cachedAction;
            composerImpl.t(false);
            // Two of this method's slots are moved into the callee's slot positions. `dirty << 15
            // & 0x380000` moves enabled from bits 4-6 to bits 19-21, the seventh argument's slot.
            // `dirty << 21 & 0x1c00000` moves loading from bits 1-3 to bits 22-24, the eighth
            // argument's slot. Reordering those arguments means changing both shifts.
            cc.a_2.V(buttonModifier, R.string.continue_to_payment, buttonStyle, null, null, null, enabled, loading,
                    false, (sk.a_2) continueAction, 0.0F, null, null, 0.0F, composerImpl,
                    dirty << 15 & 0x380000 | 6 | 0x1c00000 & dirty << 21, 0, 15672);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        // The recompose entry receives the original `changed` and `defaults`, not `dirty`, so a
        // rerun recomputes every slot and reapplies the modifier default.
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RewardReviewRecompose(loading, enabled, reviewState, onContinue, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Writes a byte array as a field headed by fieldId. A null array writes nothing at all, not
     * even the header.
     */
    public static void writeByteArrayField(Parcel dest, int fieldId, byte[] val) {
        if (val == null) {
            return;
        }
        // The position returned by the header call is passed to writeLengthPrefix only after the
        // payload is written, so the payload must stay between the two calls.
        int start = writeParcelHeader(dest, fieldId);
        dest.writeByteArray(val);
        writeLengthPrefix(dest, start);
    }

    /**
     * Writes a strong binder as a field headed by fieldId. A null binder writes nothing, not even
     * the header.
     */
    public static void writeBinderField(Parcel dest, int fieldId, IBinder val) {
        if (val == null) {
            return;
        }
        int start = writeParcelHeader(dest, fieldId);
        dest.writeStrongBinder(val);
        writeLengthPrefix(dest, start);
    }

    /**
     * Renders the email and SMS notification switches. In `changed`, settingsState uses 0xe,
     * onPushChanged 0x70, onEmailChanged 0x380 and onSmsChanged 0x1c00. Default bits 2, 4 and 8
     * replace the push, email and SMS handlers with their Default instances, and bit 1 has no
     * effect here.
     */
    public static final void notificationSettingsContent(SettingsState settingsState, sk.c_2 onPushChanged,
                                                         sk.c_2 onEmailChanged, sk.c_2 onSmsChanged,
                                                         m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1336694008);
        int emailDefault = defaults & 4;
        int dirty;
        sk.c_2 emailHandler;
        // Only the email and SMS slots are filled from `i`; the settingsState and push slots keep
        // whatever the caller passed.
        if (emailDefault != 0) {
            dirty = changed | 0x180;
            emailHandler = onEmailChanged;
        } else if ((changed & 0x380) == 0) {
            emailHandler = onEmailChanged;
            dirty = (composerImpl.i(onEmailChanged) ? 256 : 128) | changed;
        } else {
            emailHandler = onEmailChanged;
            dirty = changed;
        }
        int smsDefault = defaults & 8;
        sk.c_2 smsHandler;
        if (smsDefault != 0) {
            dirty |= 0xc00;
            smsHandler = onSmsChanged;
        } else if ((changed & 0x1c00) == 0) {
            smsHandler = onSmsChanged;
            dirty |= composerImpl.i(onSmsChanged) ? 2048 : 1024;
        } else {
            smsHandler = onSmsChanged;
        }
        sk.c_2 pushHandler;
        // Only the email and SMS slots are tested. The mask 0x1681 keeps bits 0, 7, 9, 10 and 12,
        // and 1152 (0x480) needs bits 7 and 10 set with 0, 9 and 12 clear. Each of those two slots
        // must therefore read 2 or 6.
        if ((dirty & 0x1681) == 1152 && composerImpl.G()) {
            composerImpl.U();
            pushHandler = onPushChanged;
        } else {
            // The default handlers are substituted only on this branch. A skipped pass keeps the
            // handlers as given, and those are what the recompose entry receives.
            pushHandler = (defaults & 2) != 0 ? DefaultPushChange.INSTANCE : onPushChanged;
            if (emailDefault != 0) {
                emailHandler = DefaultEmailChange.INSTANCE;
            }
            smsHandler = smsDefault != 0 ? DefaultSmsChange.INSTANCE : smsHandler;
            o_2 companion = o_2.b;
            float spacing = 8;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.v(companion, spacing, 0.0F, 32, 0.0F, 10);
            composerImpl.a0(-483455358);
            m0_2 columnPolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            q0.q1_2 columnLocals = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            x1.j_2 setLocals = x1.l_2.e;
            tk.i_2.C(composerImpl, columnLocals, setLocals);
            x1.j_2 setKey = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), columnKey)) {
                m7.d_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            m7.d_2.u(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 emailRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            c1.h_2 rowAlignment = c1.b_2.J;
            z.c_2 rowArrangement = z.j_2.e;
            composerImpl.a0(693286680);
            m0_2 emailRowPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int emailRowKey = composerImpl.P;
            q0.q1_2 emailRowLocals = composerImpl.p();
            y0.c_2 emailRowContent = androidx.compose.ui.layout.a_2.j(emailRowModifier);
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
            tk.i_2.C(composerImpl, emailRowPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, emailRowLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), emailRowKey)) {
                m7.d_2.s(emailRowKey, composerImpl, emailRowKey, setKey);
            }
            m7.d_2.u(0, emailRowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            z.f1_2 rowScope = z.f1_2.a;
            k3_2 colorsLocal = s1_2.a;
            long primary = ((q1_2) composerImpl.m(colorsLocal)).a;
            long trackColor = t_2.d;
            long labelColor = t_2.e;
            n0.e1_2 emailSwitchColors = n0.y2_2.f(primary, trackColor, labelColor, labelColor, labelColor,
                    composerImpl);
            // `dirty >> 3 & 0x70` moves the email slot from bits 7-9 to bits 4-6, the slot of the
            // second argument, which is emailHandler.
            g1_2.a(true, emailHandler, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, spacing, 0.0F,
                    11), false, emailSwitchColors, null, composerImpl, dirty >> 3 & 0x70 | 0xd86, 32);
            String emailLabel = cc.a_2.N3(R.string.allow_email_notifications, composerImpl);
            k3_2 typographyLocal = e6_2.a;
            n0.v5_2.b(emailLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d6_2) composerImpl.m(typographyLocal)).o, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(e1_2.a(rowScope, companion, 1.0F), composerImpl);
            composerImpl.t(false);
            r0_2.n(composerImpl, true, false, false);
            r_2 smsRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.a0(693286680);
            m0_2 smsRowPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int smsRowKey = composerImpl.P;
            q0.q1_2 smsRowLocals = composerImpl.p();
            y0.c_2 smsRowContent = androidx.compose.ui.layout.a_2.j(smsRowModifier);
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
            tk.i_2.C(composerImpl, smsRowPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, smsRowLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), smsRowKey)) {
                m7.d_2.s(smsRowKey, composerImpl, smsRowKey, setKey);
            }
            m7.d_2.u(0, smsRowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            n0.e1_2 smsSwitchColors = n0.y2_2.f(((q1_2) composerImpl.m(colorsLocal)).a, trackColor, labelColor,
                    labelColor, labelColor, composerImpl);
            // `dirty >> 6 & 0x70` moves the SMS slot from bits 10-12 to bits 4-6, the slot of the
            // second argument, which is smsHandler.
            g1_2.a(true, smsHandler, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, spacing, 0.0F,
                    11), false, smsSwitchColors, null, composerImpl, dirty >> 6 & 0x70 | 0xd86, 32);
            n0.v5_2.b(cc.a_2.N3(R.string.allow_sms_notifications, composerImpl), null, labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(typographyLocal)).o,
                    composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(e1_2.a(rowScope, companion, 1.0F), composerImpl);
            composerImpl.t(false);
            m7.d_2.A(composerImpl, true, false, false, false);
            r0_2.n(composerImpl, true, false, false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RecomposeCall(settingsState, pushHandler, emailHandler, smsHandler, changed, defaults, 14);
        }
    }

    /**
     * Dropdown box for choosing a currency. Whether the dropdown is expanded is remembered
     * across recompositions; when no list is given, only the US dollar is offered.
     */
    public static final void showCurrencyPicker(CurrencyCode selectedCurrency, r_2 modifier, boolean enabled,
            List<CurrencyCode> currencies, sk.c_2 onCurrencySelected, i0_2 textStyle, i0_2 secondaryTextStyle,
            m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("selectedCurrency", selectedCurrency);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1572442276);
        int dirty;
        // Each parameter owns a three-bit slot of changed: bits 1-3 for the first, bits 4-6 for
        // the second, and so on, with bit 0 kept apart. A slot value of 1 marks the argument
        // unchanged, 2 changed and 3 static. A slot the caller already filled is kept; an empty
        // one is filled from the composer's comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selectedCurrency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // The currency list is never compared. A supplied list leaves its slot as the caller set
        // it, and the skip test also requires the default list, so passing a list always runs the
        // body.
        int currenciesDefault = defaults & 8;
        if (currenciesDefault != 0) {
            dirty |= 0x400;
        }
        int callbackDefault = defaults & 0x10;
        sk.c_2 onCurrencySelected2;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            onCurrencySelected2 = onCurrencySelected;
        } else if ((0xe000 & changed) == 0) {
            onCurrencySelected2 = onCurrencySelected;
            dirty |= composerImpl.i(onCurrencySelected) ? 16384 : 8192;
        } else {
            onCurrencySelected2 = onCurrencySelected;
        }
        i0_2 textStyle2;
        // A defaulted style is recorded as unchanged without comparing the argument; 65536 is
        // value 1 in the slot at bits 16-18.
        if ((0x70000 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 0x20) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.g(textStyle)) {
                    textStyleBits = 131072;
                } else {
                    textStyleBits = 65536;
                }
            } else {
                textStyle2 = textStyle;
                textStyleBits = 65536;
            }
            dirty |= textStyleBits;
        } else {
            textStyle2 = textStyle;
        }
        i0_2 secondaryTextStyle2;
        if ((0x380000 & changed) == 0) {
            int secondaryStyleBits;
            if ((defaults & 0x40) == 0) {
                secondaryTextStyle2 = secondaryTextStyle;
                if (composerImpl.g(secondaryTextStyle)) {
                    secondaryStyleBits = 1048576;
                } else {
                    secondaryStyleBits = 524288;
                }
            } else {
                secondaryTextStyle2 = secondaryTextStyle;
                secondaryStyleBits = 524288;
            }
            dirty |= secondaryStyleBits;
        } else {
            secondaryTextStyle2 = secondaryTextStyle;
        }
        List<CurrencyCode> currencies2;
        // Skipping needs bit 0 clear and all seven slots at value 1. 599186 is 0x92492, a 1 in
        // each slot from bits 1-3 up to bits 19-21.
        if (currenciesDefault == 8 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            currencies2 = currencies;
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and E() returns false, the incoming arguments are kept
            // and no defaults are computed. The slots of defaulted styles are still cleared, as in
            // the branch that reads them from the theme.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currencies2 = currencies;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = o_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (currenciesDefault != 0) {
                    currencies2 = cc.a_2.R2(CurrencyCode.UnitedStatesDollar);
                } else {
                    currencies2 = currencies;
                }
                if (callbackDefault != 0) {
                    onCurrencySelected2 = null;
                }
                // The theme style replaces the argument, so its slot is cleared to 0 and no longer
                // counts as unchanged.
                if ((defaults & 0x20) != 0) {
                    textStyle2 = ((d6_2) composerImpl.m(e6_2.a)).k;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    secondaryTextStyle2 = ((d6_2) composerImpl.m(e6_2.a)).k;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.u();
            composerImpl.a0(-492369756);
            // The expanded flag is created once, as false, when the slot holds the empty marker,
            // and is reused afterwards.
            Object remembered = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if (remembered == empty) {
                remembered = if_.f_2.A1(Boolean.FALSE, m3_2.a);
                composerImpl.m0(remembered);
            }
            composerImpl.t(false);
            q0.f1_2 expandedState = (q0.f1_2) remembered;
            boolean expanded = (Boolean) expandedState.getValue();
            Boolean enabledKey = enabled;
            composerImpl.a0(511388516);
            // The toggle handler is rebuilt whenever enabled or the state holder differs from the
            // last pass, so it never holds a stale enabled value.
            boolean keysChanged = composerImpl.g(enabledKey) | composerImpl.g(expandedState);
            Object expandedChange = composerImpl.P();
            if (keysChanged || expandedChange == empty) {
                expandedChange = new PeriodPickerLambda(enabled, expandedState, 2);
                composerImpl.m0(expandedChange);
            }
            composerImpl.t(false);
            DropdownCardLambda dropdownContent = new DropdownCardLambda(selectedCurrency, textStyle2,
                    secondaryTextStyle2, enabled, dirty, expandedState, currencies2, onCurrencySelected2);
            // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 to bits 7-9, the callee's
            // third argument. 0xc00 is value 3 at bits 10-12, marking the content passed fourth as
            // static.
            n0.y2_2.a(expanded, (sk.c_2) expandedChange, modifier2,
                    zd.b_2.k1(composerImpl, 1323316558, dropdownContent), composerImpl,
                    dirty << 3 & 0x380 | 0xc00, 0);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda receives the values as resolved in this pass, but the caller's
            // original changed and defaults bits rather than dirty.
            scope.d = new CurrencyPickerLambda(selectedCurrency, modifier2, enabled, currencies2, onCurrencySelected2,
                    textStyle2, secondaryTextStyle2, changed, defaults);
        }
    }

    /**
     * Full-width card holding a column that shows the review state, using two copies of the
     * body text style that differ only in font weight.
     */
    public static final void showIconRow(PurchaseReviewState reviewState, r_2 modifier, m_2 composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1573606771);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(reviewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b covers bit 0 and the low and high bits of the first two slots. 18 is 0b10010,
        // meaning bit 0 is clear and both slots hold value 1, so both arguments are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // A defaulted modifier is replaced by the plain companion, which is also the base for
            // the label modifier.
            r_2 companion = o_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            r_2 columnModifier = modifier2.m(androidx.compose.foundation.layout.d_2.c);
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 keyHashSetter = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                SpecialEffectsUtils.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            SpecialEffectsUtils.invokeSkippableContent(0, skippableContent, new j2_2(composerImpl), composerImpl,
                    2058660585);
            r_2 labelModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16, 0.0F, 2);
            k3_2 typographyLocal = e6_2.a;
            i0_2 bodyStyle = ((d6_2) composerImpl.m(typographyLocal)).k;
            d0_2 primaryWeight = d0_2.O;
            i0_2 primaryStyle = i0_2.a(0, 16777209, 0L, cc.a_2.F2(11), 0L, 0L, null, bodyStyle, null, null,
                    primaryWeight, null, null);
            i0_2 bodyStyle2 = ((d6_2) composerImpl.m(typographyLocal)).k;
            d0_2 secondaryWeight = d0_2.L;
            i0_2 secondaryStyle = i0_2.a(0, 16777209, 0L, cc.a_2.F2(11), 0L, 0L, null, bodyStyle2, null, null,
                    secondaryWeight, null, null);
            r_2 cardModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 32, 1), 1.0F);
            e0.i_2 cardShape = e0.j_2.a(21);
            c1_2 cardElevation = n0.y2_2.e(6, composerImpl, 62);
            // 196608 is 0x30000, value 3 in the sixth slot, which marks the content lambda passed
            // sixth as static.
            tk.i_2.h(cardModifier, cardShape, n0.y2_2.d(((q1_2) composerImpl.m(s1_2.a)).I, 0L, composerImpl, 0, 14),
                    cardElevation, null,
                    zd.b_2.k1(composerImpl, -1124574373,
                            new ReviewContent(modifier2, reviewState, labelModifier, primaryStyle, secondaryStyle)),
                    composerImpl, 196608, 16);
            SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // As above, the restart lambda gets the original changed and defaults, not the dirty
            // bits.
            scope.d = new IconRowLambda(changed, defaults, 27, reviewState, modifier2);
        }
    }

    /**
     * Writes the array as a field with a length header; a null array writes nothing.
     */
    public static void writeOptionalIntArray(Parcel parcel, int fieldId, int[] values) {
        // A null array writes no header at all. An empty array still gets a header followed by a
        // zero-length array.
        if (values == null) {
            return;
        }
        // The header position is taken before the array is written and handed to writeLengthPrefix
        // after it, so these three calls must stay in this order.
        int headerPosition = writeParcelHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        writeLengthPrefix(parcel, headerPosition);
    }

    /**
     * Alert dialog with an optional title, a text body and a confirm button labelled by a string
     * resource (OK by default); dismissing the dialog calls the optional dismiss action.
     */
    public static final void showAlertMessage(String text, r_2 modifier, long containerColor, long textColor,
            boolean textFlag, String title, Integer optionalId, sk.a_2 onDismiss, int confirmTextRes,
            sk.a_2 onConfirm, m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("text", text);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1372587551);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Colors and the confirm text are compared only when not defaulted. The && short-circuit
        // records a defaulted one as unchanged; 128 is value 1 at bits 7-9.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(textColor) ? 2048 : 1024;
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(textFlag) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(title) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
        }
        // confirmTextRes sits in the ninth slot, bits 25-27. optionalId, the seventh parameter, is
        // never compared.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(confirmTextRes) ? 67108864 : 33554432;
        }
        int confirmDefault = defaults & 0x200;
        if (confirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 536870912 : 268435456;
        }
        r_2 modifier2;
        String title2;
        Integer optionalId2;
        sk.a_2 onDismiss2;
        sk.a_2 onConfirm2;
        // 0x5b45b6db leaves out bits 19-21, the optionalId slot, so that argument never blocks
        // skipping. 306259090 is 0x12412492: value 1 in every other slot, with bit 0 clear.
        if ((dirty & 0x5b45b6db) == 306259090 && composerImpl.G()) {
            composerImpl.U();
            modifier2 = modifier;
            title2 = title;
            optionalId2 = optionalId;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the confirm text slot.
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                title2 = title;
                optionalId2 = optionalId;
                onDismiss2 = onDismiss;
                onConfirm2 = onConfirm;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = o_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((q1_2) composerImpl.m(s1_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((q1_2) composerImpl.m(s1_2.a)).b;
                    dirty &= ~0x1c00;
                }
                if (flagDefault != 0) {
                    textFlag = false;
                }
                // onDismiss2 starts as null and takes the argument only when the dismiss callback
                // was supplied.
                onDismiss2 = null;
                if (titleDefault != 0) {
                    title2 = null;
                } else {
                    title2 = title;
                }
                if ((defaults & 0x40) != 0) {
                    optionalId2 = null;
                } else {
                    optionalId2 = optionalId;
                }
                if (dismissDefault == 0) {
                    onDismiss2 = onDismiss;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    confirmTextRes = R.string.ok;
                }
                if (confirmDefault != 0) {
                    // Unlike the dismiss callback, a defaulted confirm action is
                    // ConstantUnitAction.INSTANCE rather than null.
                    onConfirm2 = ConstantUnitAction.INSTANCE;
                } else {
                    onConfirm2 = onConfirm;
                }
            }
            composerImpl.u();
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.g(onDismiss2);
            Object remembered = composerImpl.P();
            // The dismiss action is rebuilt only when onDismiss2 differs from the previous pass or
            // nothing is stored yet.
            Object dismissAction = dismissChanged || remembered == q0.l_2.z
                    ? ButtonSlot.createAndRemember(onDismiss2, 16, composerImpl)
                    : remembered;
            composerImpl.t(false);
            n0.f0_2.a((sk.a_2) dismissAction,
                    zd.b_2.k1(composerImpl, -385869671, new ButtonContent(confirmTextRes, dirty, onConfirm2)),
                    modifier2, null, null,
                    zd.b_2.k1(composerImpl, 631687957, new OptionRow(title2, onDismiss2, dirty, 2)),
                    zd.b_2.k1(composerImpl, 886077364, new LabelContent(textFlag, text, textColor, dirty)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty << 3 & 0x380 | 0x1b0030 | dirty << 18 & 0xe000000, 0, 16024);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda gets the resolved values together with the caller's original
            // changed and defaults bits.
            scope.d = new StyledTextComposable(text, modifier2, containerColor, textColor, textFlag, title2,
                    optionalId2, onDismiss2, confirmTextRes, onConfirm2, changed, defaults);
        }
    }

    /**
     * The colour, size and font spans each cover the whole string. Any field left null is skipped,
     * and a size of zero or below is ignored.
     */
    public static SpannableString createStyledText(Context context, String text, TextCustomization customization) {
        x0_2.checkNotNullParameter("context", context);
        x0_2.checkNotNullParameter("text", text);
        x0_2.checkNotNullParameter("customization", customization);
        SpannableString s = new SpannableString(text);
        TextCustomizationImpl textCustomizationImpl = (TextCustomizationImpl) customization;
        String str2 = textCustomizationImpl.color;
        if (str2 != null) {
            // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
            s.setSpan(new ForegroundColorSpan(Color.parseColor(str2)), 0, s.length(), 0);
        }
        Number number = textCustomizationImpl.size;
        if (number.intValue() <= 0) {
            number = null;
        }
        if (number != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so font scale and density apply. For example,
            // 16 sp at scale 1 and density 2 gives 32 px, and the cast truncates any fraction.
            int scaledSize = (int) TypedValue.applyDimension(2, number.intValue(), context.getResources().getDisplayMetrics());
            s.setSpan(new AbsoluteSizeSpan(scaledSize), 0, s.length(), 0);
        }
        String str3 = textCustomizationImpl.fontName;
        if (str3 != null) {
            s.setSpan(new TypefaceSpan(str3), 0, s.length(), 0);
        }
        return s;
    }

    /**
     * A null array writes nothing, not even a header, so the field is absent to a reader.
     */
    public static void writeNullableStringArray(Parcel out, int code, String[] values) {
        if (values == null) {
            return;
        }
        // The value returned by writeParcelHeader must be handed to writeLengthPrefix after the
        // payload is written. The two calls bracket the payload.
        int cookie = writeParcelHeader(out, code);
        out.writeStringArray(values);
        writeLengthPrefix(out, cookie);
    }

    public static final void AnimatedCounterLabel(boolean emphasized, String value, String targetValue, String suffix,
            String targetSuffix, String title, float height, String caption, long titleColor, composition.Composer composer,
            int changed, int defaults) {
        x0_2.checkNotNullParameter("value", value);
        x0_2.checkNotNullParameter("targetValue", targetValue);
        x0_2.checkNotNullParameter("suffix", suffix);
        x0_2.checkNotNullParameter("targetSuffix", targetSuffix);
        x0_2.checkNotNullParameter("title", title);
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(-1547359540);
        int emphasizedDefault = defaults & 1;
        // Each parameter owns three bits of dirty, in call order: bits 1-3 for emphasized, 4-6 for
        // value, and so on. A slot holds 4 when composer.changed saw a new value and 2 when it did
        // not. Bit 0 of changed means defaults were already resolved by the caller.
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(emphasized) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(targetValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(suffix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.changed(targetSuffix) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer1.changed(title) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer1.changed(height) ? 1048576 : 524288;
        }
        int captionDefault = defaults & 0x80;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0xc00000;
            captionValue = caption;
        } else {
            captionValue = caption;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer1.changed(caption) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer1.changed(titleColor) ? 67108864 : 33554432;
        }
        // The call is skipped only when every one of the nine parameter slots reads "unchanged"
        // (2) and the composer allows skipping; a defaulted slot holds 6, which the mask reduces
        // to 2, so it counts as unchanged.
        if ((0xb6db6db & dirty) == 38347922 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // titleColor's slot is cleared after a default is resolved from
                    // LocalContentColor, so the resolved colour is not reported downstream as
                    // unchanged.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (heightDefault != 0) {
                    // These defaults apply only when bit 0 of changed is clear or the defaults are
                    // invalid: emphasized false, height 32 and no caption.
                    height = 32;
                }
                if (captionDefault != 0) {
                    captionValue = null;
                }
                if ((defaults & 0x100) != 0) {
                    titleColor = ((Color2) composer1.consume(LocalContentColor.local)).value;
                    dirty &= 0xf1ffffff;
                }
            }
            composer1.endDefaults();
            composer1.startReplaceableGroup(-492369756);
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = composition.ComposerEmpty.EMPTY;
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            // The modifier is computed only on the first composition at this position. A later
            // change in value's length does not swap it, because nothing keys the remembered
            // value.
            if (rememberedValue == empty) {
                // Long values get a narrower modifier.
                if (value.length() > 21) {
                    rememberedValue = androidx.compose.foundation.layout.d_2.d(companion, 0.7F);
                } else {
                    rememberedValue = companion;
                }
                composer1.updateRememberedValue(rememberedValue);
            }
            composer1.endGroup(false);
            modifiers.Modifier valueModifier = (modifiers.Modifier) rememberedValue;
            modifiers.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), height);
            float horizontalPadding = 16;
            float verticalPadding = 2;
            modifiers.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(rowModifier, horizontalPadding,
                    verticalPadding, 0.0F, verticalPadding, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer1.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = layouts.RowLayout.measurePolicy(ArrangementHorizontal.start, centerVertically, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = composer1.compoundKeyHash;
            LocalValues localValues = composer1.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeOps.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // Layout nodes can only be emitted under an applier of this type. Any other applier
            // fails before a node is started.
            if (!(composer1.applier instanceof composition.ApplierMarker)) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            // A node is created on first insertion. On recomposition the existing node at this
            // position is reused.
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            uihelpers.ComposeSetters.set(composer1, measurePolicy, NodeOps.setMeasurePolicy);
            uihelpers.ComposeSetters.set(composer1, localValues, NodeOps.setLocals);
            LayoutNodeSetter layoutNodeSetter = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer1.inserting || !x0_2.areEqual(composer1.rememberedValue(), keyHash)) {
                SpecialEffectsUtils.writeIntPair(keyHash, composer1, keyHash, layoutNodeSetter);
            }
            SpecialEffectsUtils.startContent(0, rowContent, new composition.ContentLambda(composer1), composer1, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The title takes weight 0.27 and the card weight 0.7 of the row's width.
            Modifier modifierWeight = RowWeights.weight(rowScope, companion, 0.27F);
            TextStyleSpec bodyStyle = ((AppColors) composer1.consume(AppThemeLocal.local)).body;
            // The flags move title's slot (bits 16-18) down to bits 1-3 and titleColor's slot
            // (bits 25-27) down to bits 7-9. These are the first and third parameters of text.
            Texts.text(title, modifierWeight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(0, 16777209, 0L, units.StringResources.sp(16), 0L, 0L, null, bodyStyle, null, null,
                            FontFamilies.bold, null, null),
                    composer1, dirty >> 15 & 0xe | dirty >> 18 & 0x380, 0, 65528);
            modifiers.Modifier cardModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.d(RowWeights.weight(rowScope, companion, 0.7F), 1.0F),
                    horizontalPadding, 0.0F, 8, 0.0F, 10);
            Elevation elevation = TextDefaults.elevation(verticalPadding, composer1, 62);
            uihelpers.ComposeSetters.card(cardModifier, RoundedShapes.rounded(32),
                    TextDefaults.colors(((Color2) composer1.consume(LocalContentColor.local)).textColor, 0L, composer1, 0, 14),
                    elevation, null,
                    composables.ComposableFunctions.composableLambda(composer1, 1642357430, new ChompLambda(suffix, value,
                            valueModifier, emphasized, targetValue, dirty, targetSuffix, captionValue)),
                    composer1, 196608, 16);
            SpecialEffectsUtils.endGroups(composer1, false, true, false, false);
        }
        // A non-null scope gets a block that reruns this call with the resolved caption and the
        // original changed and defaults. Defaults are therefore re-applied on restart.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoPickerContent(emphasized, value, targetValue, suffix, targetSuffix, title, height,
                    captionValue, titleColor, changed, defaults);
        }
    }

    /**
     * From API 31 the effect comes from TutorialEntry, and below that from OverscrollEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? TutorialEntry.INSTANCE.create(context, null) : new OverscrollEdgeEffect(context);
    }

    /**
     * A null list writes nothing, so the field is absent to a reader.
     */
    public static void writeNullableStringList(Parcel parcel, int code, List list) {
        if (list == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        parcel.writeStringList(list);
        writeLengthPrefix(parcel, cookie);
    }

    public static final void InitialsText(String initials, long background, long borderColor, float borderWidth,
            float size, OutlineShape shape, composition.Composer composer, int changed, int defaults) {
        x0_2.checkNotNullParameter("initials", initials);
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(-1580096080);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int backgroundFlag;
            if ((defaults & 2) == 0 && composer1.changed(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(borderColor) ? 256 : 128;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(borderWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.changed(size) ? 16384 : 8192;
        }
        OutlineShape shape1;
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                shape1 = shape;
                if (composer1.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                shape1 = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            shape1 = shape;
        }
        // Recomposition is skipped only when all six inputs read "unchanged" and skipping is
        // allowed. A defaulted background or shape is recorded as unchanged rather than compared.
        if ((0x5b6db & dirty) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // When defaults were already resolved, the slots of resolved defaults are
                    // cleared, as in the fresh branch, so children recompare them.
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // These are the defaults: a palette tone background, the default outline
                    // colour, border width 2 and a circle shape.
                    background = BaseColors.paletteTone12;
                    dirty &= ~0x70;
                }
                if (borderColorDefault != 0) {
                    borderColor = TextColor.defaultOutline;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
                if ((defaults & 0x20) != 0) {
                    RoundedShape circle = RoundedShapes.circle;
                    dirty &= ~0x70000;
                    shape1 = circle;
                }
            }
            composer1.endDefaults();
            // For example, a size of 108 (AvatarImage's default) gives 37.8 sp initials.
            long fontSize = units.StringResources.sp(size * 0.35);
            // background's slot shifts down to the first slot of colors, and shape's slot (bits
            // 16-18) shifts to the card's second slot.
            ComposeSetters.card(androidx.compose.foundation.layout.d_2.m(modifiers.ModifierCompanion.INSTANCE, size), shape1,
                    TextDefaults.colors(background, 0L, composer1, dirty >> 3 & 0xe, 14), null,
                    androidx.compose.foundation.a_2.b(borderWidth, borderColor),
                    composables.ComposableFunctions.composableLambda(composer1, -461988702, new InitialsContent(fontSize, initials, dirty)),
                    composer1, dirty >> 12 & 0x70 | 0x30000, 8);
        }
        // The resolved shape is captured, but defaults still carries bit 0x20, so the circle
        // default is applied again on restart.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(initials, background, borderColor, borderWidth, size, shape1, changed, defaults);
        }
    }

    /**
     * The element count comes first. Each entry is then 0 for null, or a length followed by the
     * element written with the caller's flags.
     */
    public static void writeNullableParcelableArray(Parcel parcel, int code, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable element = values[index];
            if (element == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, then the element's byte length is patched in after writing it.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                element.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeLengthPrefix(parcel, cookie);
    }

    public static final void AvatarImage(modifiers.Modifier modifier, String name, Uri imageUri, float size, OutlineShape shape,
            long borderColor, float borderWidth, Function0 onClick, composition.Composer composer, int changed, int defaults) {
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(1718044999);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int nameDefault = defaults & 2;
        String nameValue;
        if (nameDefault != 0) {
            dirty |= 0x30;
            nameValue = name;
        } else if ((changed & 0x70) == 0) {
            nameValue = name;
            dirty |= composer1.changed(name) ? 32 : 16;
        } else {
            nameValue = name;
        }
        int imageUriDefault = defaults & 4;
        if (imageUriDefault != 0) {
            dirty |= 0x80;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer1.changed(shape) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 0x20;
        if (borderColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.changed(borderColor) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x40;
        if (borderWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer1.changed(borderWidth) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer1.changedInstance(onClick) ? 8388608 : 4194304;
        }
        modifiers.Modifier modifierTwo;
        Uri imageUri1;
        OutlineShape shape1;
        Function0 onClickResult;
        // Skipping is only possible when imageUri was defaulted. A caller-supplied URI is never
        // compared, so such a call always recomposes.
        if (imageUriDefault == 4 && (0x16db6db & dirty) == 4793490 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            modifierTwo = modifier;
            imageUri1 = imageUri;
            shape1 = shape;
            onClickResult = onClick;
        } else {
            composer1.startDefaults();
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            Function0 onClickValue;
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierTwo = modifier;
                imageUri1 = imageUri;
                shape1 = shape;
                onClickValue = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifierTwo = companion;
                } else {
                    modifierTwo = modifier;
                }
                if (nameDefault != 0) {
                    nameValue = null;
                }
                if (imageUriDefault != 0) {
                    imageUri1 = null;
                } else {
                    imageUri1 = imageUri;
                }
                if (sizeDefault != 0) {
                    // These are the defaults: size 108, a circle shape, the default outline
                    // colour, border width 4, and no image, name or click action.
                    size = 108;
                }
                if ((defaults & 0x10) != 0) {
                    shape1 = RoundedShapes.circle;
                    dirty &= ~0xe000;
                } else {
                    shape1 = shape;
                }
                if (borderColorDefault != 0) {
                    borderColor = TextColor.defaultOutline;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 4;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            composer1.endDefaults();
            modifiers.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.q(modifierTwo, size);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer1.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = layouts.ColumnLayout.measurePolicy(ArrangementHorizontal.top, centerHorizontally, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = composer1.compoundKeyHash;
            LocalValues localValues = composer1.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeOps.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
            boolean isApplier = composer1.applier instanceof composition.ApplierMarker;
            if (!isApplier) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            uihelpers.ComposeSetters.set(composer1, measurePolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = NodeOps.setLocals;
            uihelpers.ComposeSetters.set(composer1, localValues, setLocals);
            LayoutNodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer1.inserting || !x0_2.areEqual(composer1.rememberedValue(), keyHash)) {
                SpecialEffectsUtils.writeIntPair(keyHash, composer1, keyHash, setKeyHash);
            }
            SpecialEffectsUtils.startContent(0, columnContent, new composition.ContentLambda(composer1), composer1, 2058660585);
            composer1.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer1.compoundKeyHash;
            LocalValues boxLocalValues = composer1.currentCompositionLocalMap();
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!isApplier) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            uihelpers.ComposeSetters.set(composer1, boxMeasurePolicy, setMeasurePolicy);
            uihelpers.ComposeSetters.set(composer1, boxLocalValues, setLocals);
            if (composer1.inserting || !x0_2.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                SpecialEffectsUtils.writeIntPair(boxKeyHash, composer1, boxKeyHash, setKeyHash);
            }
            SpecialEffectsUtils.startContent(0, boxContent, new composition.ContentLambda(composer1), composer1, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            double sizeValue = size;
            // With the default size of 108, the badge is 27 and its icon padding is 16.2.
            float badgeSize = (float) (0.25 * sizeValue);
            float iconPadding = (float) (sizeValue * 0.15);
            // Shows the image if present, otherwise the name's initials, otherwise a placeholder.
            avatarContent: {
                if (imageUri1 != null) {
                    String uriText = imageUri1.toString();
                    x0_2.checkNotNullExpressionValue("imageUri.toString()", uriText);
                    // A URI whose text is empty falls through to initials or the placeholder, the
                    // same as a null URI.
                    if (uriText.length() > 0) {
                        composer1.startReplaceableGroup(1801827577);
                        int shifted = dirty >> 9;
                        // size moves from slot 3 to callee slot 1, borderColor from slot 5 to slot
                        // 2, borderWidth from slot 6 to slot 3, and shape stays in slot 4.
                        RoundedImageFromUri(imageUri1, size, borderColor, borderWidth, shape1, composer1,
                                dirty & 0xe000 | (dirty >> 6 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00));
                        composer1.endGroup(false);
                        break avatarContent;
                    }
                }
                if (nameValue != null) {
                    composer1.startReplaceableGroup(1801827870);
                    // Each space-separated word gives at most its first character. The result is
                    // upper-cased in Locale.ROOT and cut to two characters, for example "alpha
                    // beta gamma" gives "ABG" and then "AB". Empty words from doubled spaces add
                    // nothing.
                    Iterable words = (Iterable) StringUtils.split(nameValue, new String[]{" "});
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(words, 10));
                    for (String word : (Iterable<String>) words) {
                        arrayList.add(StringExtensions.take(word, 1));
                    }
                    String joined = gk.s_2.joinToString(arrayList, "", null, null, null, 62).toUpperCase(Locale.ROOT);
                    x0_2.checkNotNullExpressionValue("toUpperCase(...)", joined);
                    String initials = StringExtensions.take(joined, 2);
                    int shifted = dirty << 3;
                    // size moves from slot 3 to slot 4 and shape from slot 4 to slot 5, matching
                    // InitialsText's order. defaults 14 makes InitialsText use its own background,
                    // border colour and border width, so this avatar's borderColor and borderWidth
                    // are not passed on.
                    InitialsText(initials, 0L, 0L, 0.0F, size, shape1, composer1, 0xe000 & shifted | shifted & 0x70000, 14);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceableGroup(1801828112);
                    // This shifts size's slot (bits 10-12) down to the callee's first slot.
                    GradientDivider(size, composer1, dirty >> 9 & 0xe);
                    composer1.endGroup(false);
                }
            }
            composer1.startReplaceableGroup(-1082636098);
            // Without a click action no badge is drawn. onClickResult keeps the value so the
            // restart block can pass it back.
            if (onClickValue == null) {
                onClickResult = onClickValue;
            } else {
                Surfaces.surface(androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, Alignments.bottomEnd), badgeSize),
                        RoundedShapes.circle, TextColor.badgeBackground, 0L, 0.0F, 2, null,
                        composables.ComposableFunctions.composableLambda(composer1, -1583404975,
                                new AvatarBadgeContent(iconPadding, onClickResult = onClickValue)),
                        composer1, 12779904, 88);
            }
            // The first call closes the box and the second closes the column, in the reverse order
            // of opening.
            SpecialEffectsUtils.endGroups(composer1, false, false, true, false);
            SpecialEffectsUtils.endGroups(composer1, false, false, true, false);
            composer1.endGroup(false);
        }
        // The restart block captures the resolved modifier, URI, shape and click action together
        // with the original flags.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContent((c1.r_2) modifierTwo, nameValue, imageUri1, size, shape1, borderColor, borderWidth,
                    (sk.a_2) onClickResult, changed, defaults);
        }
    }

    /**
     * This writes the same layout as the array writer, but elements always get flags 0. Every
     * element must be a Parcelable or null, or the cast throws.
     */
    public static void writeNullableParcelableList(Parcel parcel, int code, List list) {
        if (list == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable element = (Parcelable) list.get(index);
            if (element == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, then the element's byte length is patched in after writing it.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                element.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeLengthPrefix(parcel, cookie);
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        Thread groupThread;
        ClassLoader classLoader2 = classLoader;
        if (classLoader2 != null) {
            return classLoader2;
        }
        Thread thread = loaderThread;
        if (thread == null) {
            ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
            ThreadGroup threadGroup2 = null;
            if (threadGroup != null) {
                // Locking on Void.class makes the search-and-create run once at a time, even
                // against code outside this class that locks the same object.
                synchronized (Void.class) {
                    groupThread = null;
                    try {
                        // The group array is sized from a snapshot, so enumerate may drop groups
                        // added meanwhile; then a second "dynamiteLoader" group is made.
                        ThreadGroup[] pool = new ThreadGroup[threadGroup.activeGroupCount()];
                        threadGroup.enumerate(pool);
                        int i = 0;
                        while (true) {
                            if (i >= pool.length) {
                                break;
                            }
                            if ("dynamiteLoader".equals(pool[i].getName())) {
                                threadGroup2 = pool[i];
                                break;
                            }
                            i++;
                        }
                        if (threadGroup2 == null) {
                            threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                        }
                        Thread[] pool2 = new Thread[threadGroup2.activeCount()];
                        threadGroup2.enumerate(pool2);
                        int i2 = 0;
                        while (true) {
                            if (i2 >= pool2.length) {
                                groupThread = null;
                                break;
                            }
                            if ("GmsDynamite".equals(pool2[i2].getName())) {
                                groupThread = pool2[i2];
                                break;
                            }
                            i2++;
                        }
                        if (groupThread == null) {
                            groupThread = new GroupThread(threadGroup2);
                            // The new thread starts with a null context loader, so the value read
                            // below may be null until it is set on that thread.
                            groupThread.setContextClassLoader(null);
                            groupThread.start();
                        }
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                    }
                    thread = groupThread;
                }
                // Only set when the main thread has a group; otherwise thread stays null and null
                // is returned.
                loaderThread = thread;
            }
            if (thread == null) {
                classLoader = null;
                return null;
            }
        }
        synchronized (thread) {
            try {
                // If this throws, classLoader keeps its earlier value, which is null on this path.
                classLoader = loaderThread.getContextClassLoader();
            } catch (SecurityException e2) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e2.getMessage());
            }
        }
        return classLoader;
    }

    public static final void renderLayout(app.modifiers.Modifier modifier, Function3 content, app.runtime.Composer composer, int changed, int defaults) {
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(281713432);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks modifier as omitted. 6 then flags its slot as needing no
        // comparison, and 4 or 2 records changed or unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both slots read as default or unchanged (2 and 16 set, change bits
        // clear) and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = app.modifiers.ModifierCompanion.INSTANCE;
            }
            if (contentDefault != 0) {
                content = EmptyContentHolder.EMPTY_CONTENT;
            }
            app.modifiers.VerticalAlignment verticalAlignment = app.modifiers.Alignments.CENTER_VERTICALLY;
            app.layout.HorizontalArrangement horizontalArrangement = Arrangements.START;
            // Keeps the modifier bits and marks the arrangement and alignment slots as fixed.
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            app.node.NodeConstructor constructor = app.node.NodeOps.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(modifier);
            int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other applier fails here, before a node is started or created.
            if (!(composerImpl.applier instanceof app.runtime.ApplierMarker)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, app.node.NodeOps.setMeasurePolicy);
            Updater.set(composerImpl, localMap, app.node.NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = app.node.NodeOps.setCompositeKeyHash;
            // Writes the key hash on first insert, or when it differs from the remembered one.
            if (composerImpl.inserting || !x0_2.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            NodeHelpers.invokeMaterialized(materializedChanged >> 3 & 0x70, materialized, new app.runtime.ContentLambda(composerImpl), composerImpl, 2058660585);
            content.invoke(RowScopeImpl.INSTANCE, composerImpl, dirty & 0x70 | (rowChanged >> 6 & 0x70 | 6) & 0xe);
            composerImpl.end(false);
            GroupEnds.endNodeGroups(composerImpl, true, false, false);
        }
        app.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved modifier and content with the original
            // flags, so a recomposition redraws with the same inputs.
            scopeUpdateScope.updateBlock = new SettingsSectionContent((c1.r_2) modifier, (sk.f_2) content, changed, defaults, 0);
        }
    }

    public static void logDebug(String tagSuffix, String message, Object arg) {
        String tag = "TRuntime.".concat(tagSuffix);
        // 3 is Log.DEBUG. The message is only formatted when the tag is loggable at that level.
        if (!Log.isLoggable(tag, 3)) {
            return;
        }
        Log.d(tag, String.format(message, arg));
    }

    // Writes the size of the data written since startInt into the int slot just before it.
    public static void writeLengthPrefix(Parcel parcel, int startInt) {
        int endInt = parcel.dataPosition();
        parcel.setDataPosition(startInt - 4);
        parcel.writeInt(endInt - startInt);
        parcel.setDataPosition(endInt);
    }

    public static final void renderTitles(List list, int selectedIndex, app.modifiers.Modifier modifier, TextStyle textStyle, Function1 onSelect, app.runtime.Composer composer, int changed, int defaults) {
        x0_2.checkNotNullParameter("titles", list);
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1853108150);
        app.modifiers.ModifierCompanion companion = app.modifiers.ModifierCompanion.INSTANCE;
        // defaults bits 4, 8 and 0x10 mark modifier, textStyle and onSelect as omitted.
        Modifier modifier2 = (defaults & 4) != 0 ? companion : modifier;
        TextStyle textStyle2;
        int dirty;
        if ((defaults & 8) != 0) {
            textStyle2 = ((app.material.AppColors) composerImpl.consume(app.material.AppThemeLocal.LOCAL)).textStyle;
            // A theme-supplied style is not a caller argument, so its change bits are cleared from
            // dirty.
            dirty = changed & ~0x1c00;
        } else {
            textStyle2 = textStyle;
            dirty = changed;
        }
        Function1 onSelect2 = (defaults & 0x10) != 0 ? NoOpIntLambda.INSTANCE : onSelect;
        app.modifiers.Modifier boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.v(modifier2, 0.0F, 0.0F,
                (float) 0.2, 0.0F, 11), BaseColors.paletteTone11, LogoutAdapter.SHAPE);
        app.modifiers.Alignment alignment = app.modifiers.Alignments.TOP_START;
        composerImpl.startReplaceableGroup(733328855);
        app.measure.MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        app.node.NodeConstructor constructor = app.node.NodeOps.constructor;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.applier instanceof app.runtime.ApplierMarker)) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, app.node.NodeOps.setMeasurePolicy);
        Updater.set(composerImpl, localMap, app.node.NodeOps.setCompositionLocalMap);
        NodeSetter setKeyHash = app.node.NodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !x0_2.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        NodeHelpers.invokeMaterialized(0, materialized, new app.runtime.ContentLambda(composerImpl), composerImpl, 2058660585);
        ContentText.render(selectedIndex, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), TextColor.DEFAULT,
                ((app.material.Color2) composerImpl.consume(app.material.LocalContentColor.LOCAL)).value, PreviewSlotsC.seventhBody,
                PreviewSlotsC.eighthBody,
                ComposableFunctions.composableLambda(composerImpl, -171376024, new GroupContent(list, selectedIndex, onSelect2, dirty, textStyle2)),
                composerImpl, dirty >> 3 & 0xe | 0x1b61b0, 0);
        app.runtime.ScopeUpdateScope scopeUpdateScope = androidx.datastore.preferences.protobuf.u0_2.p(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // Captures the resolved values, but defaults still carries bit 8, so a restart rereads
            // the style from the theme.
            scopeUpdateScope.updateBlock = new ListContent(list, selectedIndex, (c1.r_2) modifier2, (e2.i0_2) textStyle2, onSelect2 instanceof sk.c_2 select ? select : onSelect2::invoke, changed, defaults);
        }
    }

    public static void logError(String tagSuffix, String message, Exception exc) {
        String tag = "TRuntime.".concat(tagSuffix);
        // 6 is Log.ERROR. Nothing is logged below that level for the tag.
        if (!Log.isLoggable(tag, 6)) {
            return;
        }
        Log.e(tag, message, exc);
    }

    /**
     * Packs second into the high 16 bits and first into the low 16; first = 5, second = 3 gives
     * 0x00030005. A negative first, or one above 0xFFFF, spills into the high half.
     */
    public static void writeIntPair(Parcel parcel, int first, int second) {
        parcel.writeInt((second << 16) | first);
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Two nulls are equal; a null against a non-null is not.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    // Members of the one merged class that callers reach under this name.

    /** ConfirmationDialog of profile.AnalyticsEvent, under the name its callers use. */
    public static void ConfirmationDialog(String text, ui.Modifier modifier, String title, String dismissText, kotlin.jvm.functions.Function0 onDismiss, String confirmText, kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.ConfirmationDialog(text, modifier, title, dismissText, onDismiss, confirmText, onConfirm, composer, changed, defaults);
    }

    /** ConfirmationDialog of profile.AnalyticsEvent, under the name its callers use. */
    public static void ErrorDialog(String text, ui.Modifier modifier, String title, String dismissText, kotlin.jvm.functions.Function0 onDismiss, String confirmText, kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.ConfirmationDialog(text, modifier, title, dismissText, onDismiss, confirmText, onConfirm, composer, changed, defaults);
    }

    /** DashboardScreen of ui.AnalyticsEvent, under the name its callers use. */
    public static void DashboardScreen(dashboard.DashboardViewModel viewModel, modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ui.AnalyticsEvent.DashboardScreen(viewModel, modifier, composer, changed, defaults);
    }

    /** DeliveryInfoText of app.ui2.CommonHelpers, under the name its callers use. */
    public static void DeliveryInfoText(String text, c1.r_2 modifier, q0.m_2 composerParam, int changed, int defaults) {
        app.ui2.CommonHelpers.DeliveryInfoText(text, modifier, composerParam, changed, defaults);
    }

    /** EditPhoneNumberRoute of profile.AnalyticsEvent, under the name its callers use. */
    public static void EditPhoneNumberRoute(app.account.phoneedit.AccountEditPhoneViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.EditPhoneNumberRoute(viewModel, modifier, composer, changed, defaults);
    }

    /** GradientDivider of ui.AnalyticsEvent, under the name its callers use. */
    public static void GradientDivider(float size, runtime.Composer composer, int changed) {
        ui.AnalyticsEvent.GradientDivider(size, composer, changed);
    }

    /** HelpScreen of profile.AnalyticsEvent, under the name its callers use. */
    public static void HelpScreen(app.verification.WalletViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.HelpScreen(viewModel, modifier, composer, changed, defaults);
    }

    /** InviteCodeCopyButton of ui2.ViewHolder, under the name its callers use. */
    public static void InviteCodeCopyButton(modifier.Modifier modifier, String value, String inviteCode, app.ui4.ResendCodeResult copyStyle, float f, boolean z, boolean z2, boolean z3, runtime.Composer composer, int i, int i2) {
        ui2.ViewHolder.InviteCodeCopyButton(modifier, value, inviteCode, (invite.CopyStyle) copyStyle, f, z, z2, z3, composer, i, i2);
    }

    /** LabeledTextField of common.AnalyticsEvent, under the name its callers use. */
    public static void LabeledTextField(ui.Modifier modifier, String label, text.TextAppearance labelStyle, String value, text.TextAppearance valueStyle, boolean loading, runtime.Composer composer, int changed, int defaults) {
        common.AnalyticsEvent.LabeledTextField(modifier, label, labelStyle, value, valueStyle, loading, composer, changed, defaults);
    }

    /** LinkScreen of ui2.ViewHolder, under the name its callers use. */
    public static void LinkScreen(app.webview.UserLocaleViewModel userLocaleViewModel, String str, modifier.Modifier modifier, Integer num, runtime.Composer composer, int i, int i2) {
        ui2.ViewHolder.LinkScreen(userLocaleViewModel, str, modifier, num, composer, i, i2);
    }

    /** OptionsDialog of ui2.ViewHolder, under the name its callers use. */
    public static void OptionsDialog(String str, options.ComposableAmount composableAmount, String str2, options.ComposableAmount composableAmount2, String str3, options.ComposableAmount composableAmount3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, runtime.Composer composer, int i, int i2, int i3) {
        ui2.ViewHolder.OptionsDialog(str, composableAmount, str2, composableAmount2, str3, composableAmount3, function1, function12, function13, (modifier.Modifier) modifier, function0, composer, i, i2, i3);
    }

    /** PermissionDialog of profile.AnalyticsEvent, under the name its callers use. */
    public static void PermissionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.PermissionDialog(onDismiss, onConfirm, composer, changed, defaults);
    }

    /** ProfileScreen of profile.AnalyticsEvent, under the name its callers use. */
    public static void ProfileScreen(app.settings.SettingsViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.ProfileScreen(viewModel, modifier, composer, changed, defaults);
    }

    /** ProgressIndicator of ui.AnalyticsEvent, under the name its callers use. */
    public static void ProgressIndicator(modifiers.Modifier modifier, float dotSize, long color, float spacing, float bounceHeight, int dotCount, runtime.Composer composer, int changed, int defaults) {
        ui.AnalyticsEvent.ProgressIndicator(modifier, dotSize, color, spacing, bounceHeight, dotCount, composer, changed, defaults);
    }

    /** SettingsDivider of app.ui2.CommonHelpers, under the name its callers use. */
    public static void SettingsDivider(c1.r_2 modifier, q0.m_2 composerParam, int changed, int defaults) {
        app.ui2.CommonHelpers.SettingsDivider(modifier, composerParam, changed, defaults);
    }

    /** TooltipIconButton of ui2.ViewHolder, under the name its callers use. */
    public static void TooltipIconButton(androidx.compose.ui.Modifier modifier, float measureResult, String tooltipText, Object icon, float f, boolean z, Object shape, Object gestureHandle, androidx.compose.runtime.Composer composer, int i, int i2) {
        ui2.ViewHolder.TooltipIconButton((modifier.Modifier) modifier, measureResult, tooltipText, (graphics.IconImage) icon, f, z, (shape.Shape) shape, (interaction.GestureHandle) gestureHandle, (runtime.Composer) composer, i, i2);
    }

    /** formatLocalDate of profile.AnalyticsEvent, under the name its callers use. */
    public static String formatLocalDate(Long value) {
        return profile.AnalyticsEvent.formatLocalDate(value);
    }

    /** formatPhoneNumber of ui.AnalyticsEvent, under the name its callers use. */
    public static String formatPhoneNumber(android.content.Context context, String countryCode, String phoneNumber) {
        return ui.AnalyticsEvent.formatPhoneNumber(context, countryCode, phoneNumber);
    }

    /** IconTextButton of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void LabeledIcon(c1.r_2 modifier, Integer icon, String text, i1.t_2 color, boolean enabled, e2.i0_2 style, z.w0_2 padding, sk.a_2 onClick, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.IconTextButton(modifier, icon, text, color, enabled, style, padding, onClick, composer, i10, i11);
    }

    /** IconTextButton of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void TextLink(c1.r_2 modifier, Integer icon, String text, i1.t_2 color, boolean enabled, e2.i0_2 style, z.w0_2 padding, sk.a_2 onClick, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.IconTextButton(modifier, icon, text, color, enabled, style, padding, onClick, composer, i10, i11);
    }

    /** ScreenTitle of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void Title(String s, c1.r_2 modifier, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.ScreenTitle(s, modifier, composer, i10, i11);
    }

    /** ScreenTitle of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void SectionTitle(String s, c1.r_2 modifier, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.ScreenTitle(s, modifier, composer, i10, i11);
    }

    /** IconWithTooltip of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void TooltipIcon(c1.r_2 modifier, float iconSize, String tooltipText, m1.f_2 icon, float tooltipSize, boolean persistent, sk.a_2 onDismissRequest, e0.i_2 shape, sk.a_2 onClick, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.IconWithTooltip(modifier, iconSize, tooltipText, icon, tooltipSize, persistent, onDismissRequest, shape, onClick, composer, i10, i11);
    }

    /** IconWithTooltip of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void iconWithLabel(androidx.compose.ui.Modifier modifier, float iconSize, String tooltipText, m1.f_2 icon, float tooltipSize, boolean persistent, sk.a_2 onDismissRequest, e0.i_2 shape, sk.a_2 onClick, androidx.compose.runtime.Composer composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.IconWithTooltip((c1.r_2) modifier, iconSize, tooltipText, icon, tooltipSize, persistent, onDismissRequest, shape, onClick, (q0.m_2) composer, i10, i11);
    }

    /** rewardReviewContent of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void RewardReviewContent(boolean loading, boolean enabled, app.overview.PurchaseReviewState reviewState, sk.a_2 onContinue, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.rewardReviewContent(loading, enabled, reviewState, onContinue, modifier, composer, changed, defaults);
    }

    /** AppCompatTheme of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void ThemedContent(android.content.Context context, boolean readColors, boolean readTypography, app.ui3.u5_2 shapes, sk.e_2 content, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.AppCompatTheme(context, readColors, readTypography, shapes, content, composer, i10, i11);
    }

    /** ChoiceRow of common.AnalyticsEvent, under the name its callers use. */
    public static void LabeledButton(ui.Modifier modifier, ui.Modifier labelModifier, String text, text.TextAppearance textStyle, String label, text.TextAppearance labelStyle, boolean selected, boolean enabled, boolean showIcon, boolean compact, controls.SwitchColors border, n0.p4_2 colors, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        common.AnalyticsEvent.ChoiceRow(modifier, labelModifier, text, textStyle, label, labelStyle, selected, enabled, showIcon, compact, border, colors == null || colors instanceof material.TextFieldColors ? (material.TextFieldColors) colors : new material.TextFieldColors(colors.colors), onClick, composer, changed, changed1, defaults);
    }

    /** OptionsDialog of app.ui2.CommonHelpers, under the name its callers use. */
    public static void ShowOptionsDialog(String title, java.util.List options, boolean visible, sk.a_2 onDismiss, sk.c_2 onOptionSelected, q0.m_2 composerParam, int changed) {
        app.ui2.CommonHelpers.OptionsDialog(title, options, visible, onDismiss, onOptionSelected, composerParam, changed);
    }

    /** sameValue of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static boolean areIntsEqualAlt(int hash, int other) {
        return app.ui2.AnalyticsEvent.sameValue(hash, other);
    }

    /** checkAppOpPermission of profile.AnalyticsEvent, under the name its callers use. */
    public static boolean checkAppOpPermission(int uid, android.content.Context context, String packageName) {
        return profile.AnalyticsEvent.checkAppOpPermission(uid, context, packageName);
    }

    /** writeParcelHeader of common.AnalyticsEvent, under the name its callers use. */
    public static int writeParcelHeader(android.os.Parcel parcel, int id) {
        return common.AnalyticsEvent.writeParcelHeader(parcel, id);
    }

    /** RoundedImageFromUri of app.ui2.CommonHelpers, under the name its callers use. */
    public static void RoundedImageFromUri(android.net.Uri imageUri, float size, long borderColor, float borderWidth, i1.r0_2 shape, q0.m_2 composerParam, int changed) {
        app.ui2.CommonHelpers.RoundedImageFromUri(imageUri, size, borderColor, borderWidth, shape, composerParam, changed);
    }

    /** InviteFriendsScreen of ui.AnalyticsEvent, under the name its callers use (the milestone screen's state is an InviteState). */
    public static void InviteFriendsScreen(kotlin.jvm.functions.Function1 onNavigate, invite.InviteState state, kotlin.jvm.functions.Function0 onBack, q0.m_2 composer, int changed, int defaults) {
        ui.AnalyticsEvent.InviteFriendsScreen(onNavigate, state, onBack, (runtime.Composer) composer, changed, defaults);
    }

    /** HelpScreen of profile.AnalyticsEvent (the wallet's help screen), under the name its restart lambda calls. */
    public static void WalletContent(app.verification.WalletViewModel viewModel, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        profile.AnalyticsEvent.HelpScreen(viewModel, modifier, (runtime.Composer) composer, changed, defaults);
    }

    /** observePermissionState, under the name its restart lambda calls. */
    public static void PermissionContent(app.permission.PermissionRequester state, androidx.lifecycle.t_2 event, q0.m_2 composer, int changed, int defaults) {
        observePermissionState(state, event, composer, changed, defaults);
    }

    // The same composables for callers holding plain Kotlin function types (app/account/phoneedit/DashboardScreens,
    // app/melbera/ScreenContentLambda).

    public static void PhoneNumberContent(app.account.phoneedit.AccountEditPhoneState state, kotlin.jvm.functions.Function1 onCountrySelected,
            kotlin.jvm.functions.Function1 onPhoneNumberChanged, kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PhoneNumberContent(state, onCountrySelected instanceof sk.c_2 c ? c : onCountrySelected::invoke,
                onPhoneNumberChanged instanceof sk.c_2 p ? p : onPhoneNumberChanged::invoke, onContinue instanceof sk.a_2 a ? a : onContinue::invoke,
                (m_2) composer, changed, defaults);
    }

    public static void StyledText(RecentActivity activity, r_2 modifier, boolean isCurrentUser, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed, int defaultInt) {
        StyledText(activity, modifier, isCurrentUser, onNavigate instanceof sk.c_2 c ? c : onNavigate::invoke, (m_2) composer, changed,
                defaultInt);
    }

    // The restart lambda app/melbera/BuyComposableLambda calls these two with plain Kotlin/Compose types.

    public static void RewardReviewContent(boolean loading, boolean enabled, app.overview.PurchaseReviewState reviewState,
            kotlin.jvm.functions.Function0 onContinue, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        RewardReviewContent(loading, enabled, reviewState, onContinue instanceof sk.a_2 a ? a : onContinue::invoke,
                modifier instanceof c1.r_2 r ? r : c1.o_2.b, (q0.m_2) composer, changed, defaults);
    }

    public static void ThemedContent(android.content.Context context, boolean readColors, boolean readTypography, app.ui3.u5_2 shapes,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int i10, int i11) {
        ThemedContent(context, readColors, readTypography, shapes, content instanceof sk.e_2 e ? e : content::invoke, (q0.m_2) composer,
                i10, i11);
    }

    // left-final: the same composables for callers holding a plain Kotlin Function0 (app/dashboard3/LoginContent) or a
    // short-named Shape (app/preview/TextFieldContent).

    public static void TextLink(c1.r_2 modifier, Integer icon, String text, i1.t_2 color, boolean enabled, e2.i0_2 style, z.w0_2 padding,
            kotlin.jvm.functions.Function0 onClick, q0.m_2 composer, int i10, int i11) {
        TextLink(modifier, icon, text, color, enabled, style, padding, onClick instanceof sk.a_2 a ? a : onClick::invoke, composer, i10, i11);
    }

    public static void InitialsText(String initials, long background, long borderColor, float borderWidth, float size, i1.r0_2 shape,
            composition.Composer composer, int changed, int defaults) {
        OutlineShape outline = shape == null || shape instanceof OutlineShape ? (OutlineShape) shape : shape::b;
        InitialsText(initials, background, borderColor, borderWidth, size, outline, composer, changed, defaults);
    }
}
