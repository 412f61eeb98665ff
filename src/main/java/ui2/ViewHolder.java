/*
 * Holds static UI and utility functions that run inside a composition: a link screen that resolves
 * and applies the user's language before drawing a surface, an invite-code copy card, an options
 * dialog and an icon button with a tooltip. The composable functions share one pattern. Each opens
 * a restart group, builds a changed-mask for its parameters and fills defaulted parameters from
 * the default mask. It remembers its state in replaceable groups and finally registers a block
 * that calls the function again with the same arguments. Two plain helpers read the Content-Type
 * header from a header list and write a Bundle into a Parcel between a header and a length prefix.
 */
package ui2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import app.model4.Address;
import app.webview.UserLocaleViewModel;
import layout.BoxMeasure;
import kotlin.jvm.internal.Intrinsics;
import app.animation.ContactFormContent;
import coroutines.CoroutineContextHolder;
import dispatch.Dispatcher;
import events.AnalyticsEvent;
import app.events2.TrackableEvent;
import app.account2.ComposableContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.IconImage;
import app.http.HttpHeader;
import interaction.GestureHandle;
import app.ui5.GestureStateHolder;
import linkcontent.UserAccount;
import invite.CopyStyle;
import app.ui4.CopyableCardContent;
import app.ui4.GoldPriceCardLambda;
import app.ui4.LabelTextComposable;
import invite.SettingsDangerZoneCardLambda;
import app.ui4.ShareCodeAction;
import app.ui4.TextFieldRenderer;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambdas;
import app.model.Language;
import layout.MeasurePolicy;
import linkcontent.ComposableLambdaImpl;
import linkscreen.LinkScreenLambda;
import app.webview.UserLocaleViewModel;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import material.ButtonColors;
import material.CardStyles;
import material.Color2;
import material.LocalContentColor;
import material.ScreenSurface;
import material.SpacingDefaults;
import material.TooltipPositioner;
import materialize.ContentMaterializer;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import nodes.NodeHelpers;
import observe.Observer;
import options.ComposableAmount;
import platform.CompositionLocals;
import app.view2.LocalContext;
import platform.SpanStyle;
import runtime.ApplierMarker;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;
import kotlinx.coroutines.CoroutineScope;
import shape.Shape;
import shape.Shapes;
import markers.EmptyValue;
import app.reflect.ComposeErrorHelper;
import strings.StringUtils;
import surface.ComposeSetters;
import text.FontResolver;
import unit.Density;

/**
 * Every member shown is static, so callers reach them through the class name and never need an
 * instance.
 */
public abstract class ViewHolder implements Observer, AnalyticsEvent, TrackableEvent, Dispatcher {

    /**
     * Bits 4 and 8 of i2 mark modifier and num as not supplied, which default to the empty
     * modifier and null. The parameter i is the caller's changed-mask, and only part of it is
     * forwarded to the surface.
     */
    public static final void LinkScreen(UserLocaleViewModel userLocaleViewModel, String str, Modifier modifier, Integer num, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(userLocaleViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(str, "link");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35467303);
        Modifier modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        Integer num2;
        if ((i2 & 8) != 0) {
            num2 = null;
        } else {
            num2 = num;
        }
        // The context is attached to the view model's token session before the session's context
        // state is read further down, so that read can see the value set here.
        Context context = (Context) composerImpl.consume(LocalContext.current);
        Intrinsics.checkNotNullParameter(context, "context");
        TokenSession tokenSession = userLocaleViewModel.sharedContext;
        tokenSession.attach(context);
        // The account state can hold null, for example before an account is loaded. The condition
        // below handles that case together with null preferences and a null language.
        app.model4.UserAccount valueHolder = (app.model4.UserAccount) userLocaleViewModel.userAccountContext.accountState.getValue();
        LocaleSettings localeSettings = userLocaleViewModel.preferencesContext;
        Address accountSettings;
        Language language;
        // Prefer the account's language, then the stored one, then the default
        if (valueHolder == null || (accountSettings = valueHolder.preferences) == null || (language = accountSettings.language) == null) {
            language = (Language) localeSettings.languageState.getValue();
            if (language == null) {
                language = Language.EnglishUnitedStates;
            }
        }
        // The context is read back from the session state rather than reused from the local. If
        // that state is null, no language is applied on this pass.
        Context context2 = (Context) tokenSession.contextState.getValue();
        if (context2 != null) {
            LocaleSettings.applyLanguage(context2, language);
        }
        // The flag is created once as false and then returned unchanged on later recompositions.
        // It is handed to the content lambda, so state set there survives recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeErrorHelper.createState(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        MutableState mutableState = (MutableState) remembered;
        // The tint of the current content color is passed to the surface as its color argument.
        long j = ((Color2) composerImpl.consume(LocalContentColor.current)).tint;
        // i >> 6 & 0xe moves the modifier's 3-bit slot, which sits at bits 7 to 9 as the third
        // parameter, down to bits 1 to 3, the slot of the surface's first parameter. The
        // 0x30000030 part fills the slots of the two lambda arguments.
        ScreenSurface.show(modifier2, ComposableLambdas.create(composerImpl, -1951797781, new UserAccount(num2, 20, userLocaleViewModel)), null, null, null, 0, j, 0L, null,
                ComposableLambdas.create(composerImpl, -1231128202, new ComposableLambdaImpl(str, i, userLocaleViewModel, mutableState)), composerImpl, i >> 6 & 0xe | 0x30000030, 444);
        // The restart scope is null when nothing read during this call can trigger a
        // recomposition. Otherwise the block reruns the call with the already-defaulted modifier
        // and num.
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.block = new LinkScreenLambda(userLocaleViewModel, str, modifier2, num2, i, i2);
        }
    }

    /**
     * Returns the value of the first header whose name matches Content-Type through textEquals
     * with true as its third argument. It returns null for an empty list or when no header
     * matches.
     */
    public static final String getContentType(List<HttpHeader> list) {
        HttpHeader httpHeader;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator<HttpHeader> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                httpHeader = it.next();
                // The loop breaks on the first match, so a later duplicate Content-Type header is
                // never read.
                if (StringUtils.textEquals(httpHeader.name, "Content-Type", true)) {
                    break;
                }
            } else {
                httpHeader = null;
                break;
            }
        }
        HttpHeader httpHeader2 = httpHeader;
        // A matched header's value is returned as it is, even if it is null, so null from this
        // method does not prove that the header is absent.
        if (httpHeader2 != null) {
            return httpHeader2.value;
        }
        return null;
    }

    /**
     * Defaults when the bits of i2 are set: copyStyle is COPY, f is 32, z is true, z2 is true and
     * z3 is false. Modifier, value and inviteCode are checked non-null first, even though i2 could
     * mark them as defaulted.
     */
    public static final void InviteCodeCopyButton(Modifier modifier, String value, String inviteCode, CopyStyle copyStyle, float f, boolean z, boolean z2, boolean z3, Composer composer, int i, int i2) {
        int i3;
        CopyStyle copyStyle2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-317763527);
        // Each parameter owns a 3-bit slot, starting at bit 1, shifted by 3 per parameter. A slot
        // holds 6 when defaulted, 4 when changed and 2 when the same. Example: value unchanged
        // adds 16 (2 << 3), and value changed adds 32.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(inviteCode) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(copyStyle) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.changedFloat(f) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= composerImpl.changedBoolean(z2) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= composerImpl.changedBoolean(z3) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed since the last composition
        if ((i3 & 0x16db6db) == 4793490 && composerImpl.isSkipping()) {
            // Defaults are not applied on the skip path. copyStyle2 keeps the argument so the
            // restart block passes the caller's value through.
            composerImpl.skipToGroupEnd();
            copyStyle2 = copyStyle;
        } else {
            // Defaults are filled only here. The flags i5 to i9 were saved earlier because i2
            // itself is not kept past this point.
            copyStyle2 = i5 != 0 ? CopyStyle.COPY : copyStyle;
            if (i6 != 0) {
                f = 32;
            }
            if (i7 != 0) {
                z = true;
            }
            if (i8 != 0) {
                z2 = true;
            }
            if (i9 != 0) {
                z3 = false;
            }
            Context context = (Context) composerImpl.consume(LocalContext.current);
            // The boolean state is remembered once under this group key with false as its first
            // value.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposeErrorHelper.createState(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState mutableState = (MutableState) remembered;
            GestureStateHolder gestureStateHolder = androidx.compose.foundation.a_2.p(false, composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // The scope holder is created only on the first composition from the composer's
                // coroutine context. Later recompositions reuse the same scope, and that scope is
                // handed to the click action.
                CoroutineContextHolder coroutineContextHolder = ComposeUtils.coroutineContext(composerImpl);
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(coroutineContextHolder);
                composerImpl.updateRememberedValue(coroutineScopeHolder);
                remembered2 = coroutineScopeHolder;
            }
            composerImpl.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered2).scope;
            composerImpl.endReplaceableGroup(false);
            // The modifier is sized by f before being clipped to a 32-corner rounded shape and
            // made clickable. The action carries z3, the style, scope, context, invite code and
            // gesture state.
            Modifier sized = androidx.compose.foundation.layout.d_2.f(modifier, f);
            float cornerRadius = 32;
            Modifier clickable = androidx.compose.foundation.a_2.n(androidx.compose.ui.draw.a_2.c(sized, Shapes.rounded(cornerRadius)), false, null,
                    new ShareCodeAction(z3, copyStyle2, coroutineScope, context, inviteCode, gestureStateHolder), 7);
            ButtonColors buttonColors = CardStyles.buttonColors(2, composerImpl, 62);
            // The card uses the same 32-corner shape as the clip. Its content lambda receives the
            // whole i3 mask along with f, z, z2, the copy style, the gesture state and the
            // displayed value.
            ComposeSetters.card(clickable, Shapes.rounded(cornerRadius), CardStyles.colors(((Color2) composerImpl.consume(LocalContentColor.current)).tint, 0L, composerImpl, 0, 14), buttonColors, null,
                    ComposableLambdas.create(composerImpl, -642822905, new CopyableCardContent(f, z, copyStyle2, gestureStateHolder, z2, value, i3)), composerImpl, 196608, 16);
        }
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // The restart block captures copyStyle2, f, z, z2 and z3, which hold the defaults once
            // they have been filled, together with the original masks i and i2.
            x.block = new TextFieldRenderer((c1.r_2) modifier, value, inviteCode, copyStyle2, f, z, z2, z3, i, i2);
        }
    }

    /**
     * Has no skip check, so every call rebuilds the surface content. Bits 512 and 1024 of i3
     * default the tenth and eleventh parameters, modifier and function0, to the empty modifier and
     * null.
     */
    public static final void OptionsDialog(String str, ComposableAmount composableAmount, String str2, ComposableAmount composableAmount2, String str3, ComposableAmount composableAmount3, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, Function0 function0, Composer composer, int i, int i2, int i3) {
        Modifier modifier2;
        Function0 function02;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(946455028);
        if ((i3 & 512) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 1024) != 0) {
            function02 = null;
        } else {
            function02 = function0;
        }
        // The font resolver and span style are read here from composition locals and captured by
        // the content lambda, instead of being read inside it.
        FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.fontResolver);
        composerImpl.startReplaceableGroup(-1059476185);
        SpanStyle spanStyle = (SpanStyle) composerImpl.consume(CompositionLocals.spanStyle);
        composerImpl.endReplaceableGroup(false);
        // 511 sets nine default bits, so the nine leading null or zero arguments of show take the
        // surface's own defaults, and only the content lambda is supplied.
        ScreenSurface.show(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.create(composerImpl, -25124861, new ContactFormContent((c1.r_2) modifier2, (app.text.Amount) composableAmount, (sk.c_2) function1, str, i, (app.text.Amount) composableAmount2, (sk.c_2) function12, str2, (app.text.Amount) composableAmount3, spanStyle, (sk.a_2) function02, i2, (sk.c_2) function13, str3, fontResolver)),
                composerImpl, 805306368, 511);
        // The restart block reruns with the defaulted modifier and function0, not with the
        // original arguments.
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.block = new ComposableContentLambda(str, (app.text.Amount) composableAmount, str2, (app.text.Amount) composableAmount2, str3, (app.text.Amount) composableAmount3, (sk.c_2) function1, (sk.c_2) function12, (sk.c_2) function13, (c1.r_2) modifier2, (sk.a_2) function02, i, i2, i3);
        }
    }

    /**
     * Writes nothing for a null bundle, not even a header, so a reader sees the field as absent.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The value returned by writeParcelHeader must be handed to writeLengthPrefix after the
        // bundle is written. The two calls bracket the payload, and no other write may come
        // between them.
        int iWriteParcelHeader = writeParcelHeader(parcel, i);
        parcel.writeBundle(bundle);
        writeLengthPrefix(parcel, iWriteParcelHeader);
    }

    /**
     * Defaults: modifier is the empty modifier, measureResult is 20, f is 16, z is true, shape is
     * Shapes.DEFAULT, and gestureHandle is a new gesture state built from z. Unlike the other
     * parameters, shape and gestureHandle get their default slot values cleared later, in the
     * defaults group.
     */
    public static final void TooltipIconButton(Modifier modifier, float measureResult, String tooltipText, IconImage icon, float f, boolean z, Shape shape, GestureHandle gestureHandle, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(605940250);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedFloat(measureResult) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(tooltipText) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changedFloat(f) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 131072 : 65536;
        }
        Shape shape2;
        // The shape slot is computed even when i2 bit 64 marks shape as defaulted. In that case it
        // gets 524288 (2 << 18, same) as a placeholder, and the defaults group later clears the
        // slot.
        if ((0x380000 & i) == 0) {
            int shapeFlag;
            if ((i2 & 64) == 0) {
                shape2 = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                shape2 = shape;
                shapeFlag = 524288;
            }
            i3 |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((i & 0x1c00000) == 0) {
            // The changed check runs only when gestureHandle was supplied. A defaulted handle gets
            // 4194304 (2 << 21) until the slot is cleared below.
            i3 |= (i2 & 128) == 0 && composerImpl.changed(gestureHandle) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        GestureHandle gestureHandle2;
        // Skip when no parameter changed since the last composition
        if ((i3 & 0x16db6db) == 4793490 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            gestureHandle2 = gestureHandle;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i together with valid defaults means the defaults were already fixed on an
            // earlier pass. The arguments are used as given, and only the shape and gesture slots
            // are cleared.
            if ((i & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    i3 &= ~0x380000;
                }
                if ((i2 & 128) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the gestureHandle slot, just as ~0x380000
                    // clears bits 19 to 21 for shape.
                    i3 &= 0xfe3fffff;
                }
                modifier2 = modifier;
                gestureHandle2 = gestureHandle;
            } else {
                if (i5 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (i6 != 0) {
                    measureResult = 20;
                }
                if (i7 != 0) {
                    f = 16;
                }
                if (i8 != 0) {
                    z = true;
                }
                if ((i2 & 64) != 0) {
                    shape2 = Shapes.DEFAULT;
                    i3 &= ~0x380000;
                }
                if ((i2 & 128) != 0) {
                    // The default gesture state is built from z after z's own default has been
                    // applied, so an omitted z yields true here.
                    GestureStateHolder gestureStateHolder = androidx.compose.foundation.a_2.p(z, composerImpl);
                    i3 &= 0xfe3fffff;
                    gestureHandle2 = gestureStateHolder;
                } else {
                    gestureHandle2 = gestureHandle;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1047866909);
            float gap = SpacingDefaults.tooltipGap;
            // The gap is converted to pixels at the current density and rounded. Example: a gap of
            // 4 at density 2.5 gives toPx 10.0, and Math.round gives 10.
            int gapPx = Math.round(((Density) composerImpl.consume(CompositionLocals.density)).toPx(gap));
            composerImpl.startReplaceableGroup(-2013870024);
            boolean gapChanged = composerImpl.changedInt(gapPx);
            Object remembered = composerImpl.rememberedValue();
            // The positioner is rebuilt when the pixel gap differs from the last composition, for
            // example after a density change, or on the first composition. Otherwise the
            // remembered instance is kept.
            if (gapChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new TooltipPositioner(gapPx);
                composerImpl.updateRememberedValue(remembered);
            }
            TooltipPositioner tooltipPositioner = (TooltipPositioner) remembered;
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(733328855);
            // The box places its children from the top-start corner, and the false argument is
            // passed into the measure policy.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.currentLocals();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.FACTORY;
            ContentMaterializer contentMaterializer = androidx.compose.ui.layout.a_2.j(modifier2);
            int contentFlags = ((i3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // This content can only be placed by an applier of this marker type. Any other applier
            // is reported, and the null throw ends the call.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
                ComposeErrorHelper.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicy, LayoutNode.SET_MEASURE_POLICY);
            ComposeSetters.set(composerImpl, compositionContext, LayoutNode.SET_LOCALS);
            LayoutNodeSetter keyHashSetter = LayoutNode.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash. This avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            contentMaterializer.invoke(new NodeUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // i3 >> 15 & 0x380 moves the gestureHandle slot at bits 22 to 24 into bits 7 to 9, the
            // slot of the third argument, which is where gestureHandle2 is passed. The tooltip
            // lambda gets f and the text, and the icon lambda gets shape2, measureResult and the
            // icon.
            androidx.compose.foundation.a_2.a(tooltipPositioner, ComposableLambdas.create(composerImpl, -820234230, new SettingsDangerZoneCardLambda(f, tooltipText, i3, 0)), gestureHandle2, null, false,
                    false, ComposableLambdas.create(composerImpl, 26023695, new LabelTextComposable(shape2, measureResult, icon, i3)), composerImpl, i3 >> 15 & 0x380 | 0x186030, 40);
            // These four calls close the node and groups opened above, in reverse order, so the
            // composer's group stack stays balanced.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // The restart block captures modifier2, shape2 and gestureHandle2 after defaults are
            // resolved, so a rerun keeps the same gesture state rather than creating a new one.
            x.block = new GoldPriceCardLambda((c1.r_2) modifier2, measureResult, tooltipText, icon, f, z, shape2, gestureHandle2, i, i2);
        }
    }

    // Members of the one merged class that callers reach under this name.

    /** writeParcelHeader of common.AnalyticsEvent, under the name its callers use. */
    public static int writeParcelHeader(android.os.Parcel parcel, int id) {
        // Its result is the value that writeBundle later passes back to writeLengthPrefix.
        return common.AnalyticsEvent.writeParcelHeader(parcel, id);
    }

    /** writeLengthPrefix of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void writeLengthPrefix(android.os.Parcel parcel, int startInt) {
        app.ui2.AnalyticsEvent.writeLengthPrefix(parcel, startInt);
    }
}
