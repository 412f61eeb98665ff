/*
 * Gathers static helpers of three kinds: digest lookups, Compose screens and small Android
 * utilities. getDigestAlgorithm maps a digest name such as "SHA-256" to an AlgorithmIdentifier,
 * and createDigest maps that identifier's OID back to a fresh Digest, so the two round-trip for
 * the five SHA names. The composables call each other in a chain: DashboardScreen collects
 * view-model state and paging items, passes them to ProfileScreen, and ProfileScreen hands a
 * content lambda to DeviceInfoUtils.DashboardContainerScreen. Every composable here that takes
 * changed flags opens a restart group, turns its parameters into dirty bits, either emits content
 * or skips to the group end, and finally registers a restart block that calls it again with the
 * same arguments. The last three methods forward to members with the same names in app.ui2,
 * adapting the function types.
 */
package ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import analytics.EventHandler;
import app.events2.TrackableEvent;
import animation.Animatable;
import animation.Animatables;
import asn1.DerNull;
import brushes.BrushFactory;
import melbera.ViewModelAction;
import app.terminal3.FunctionReferenceAdapter;
import checks.ArgumentChecks;

import com.pelratra.app.R;

import compat.AppIcons;
import app.brands.ui.Intrinsics;
import compat.ScaledSize;
import compat.ScaledSizeLocals;
import composables.ComposableFunctions;
import app.ui3.ScreenContent;
import contracts.ScreenContract;
import kotlin.Unit;
import org.bouncycastle.crypto.Digest;
import dashboard.DashboardState;
import dashboard.DashboardViewModel;
import device.DeviceInfoUtils;
import digests.LongSha2Digest;
import digests.Sha1Digest;
import digests.Sha224Digest;
import digests.Sha256Digest;
import dispatch.Dispatcher;
import app.ui4.DelayedFeedbackCoroutine;
import app.ui4.ProgressIndicatorContent;
import app.graphql.adapter.SpecialEffectsUtils;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontFamily;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import canvas.TextColor;
import helpers.ComposerErrorHelper;
import app.payment.ui.SwitchLambda;
import app.achievement.CallbackForwarder;
import invite.InviteEffect;
import invite.InviteState;
import gk.s_2;
import java.util.ArrayList;
import y0.c_2;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxMeasure;
import layout.DotScaleBlock;
import layout.RowLayout;
import markers.Marker;
import material.Color2;
import material.LocalContentColor;
import measure.MeasurePolicy;
import modifiers.BoxScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navgraph.NavBackStackEntry;
import navgraph.NavController;
import navgraph.UserProfile;
import app.navigation.account.AccountNavGraph;
import nist.NistIdentifiers;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import oiw.OiwIdentifiers;
import app.ui5.TutorialEntry;
import paging.PagingCompose;
import paging.PagingItems;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permissions.PermissionStatus;
import phone.PhoneFormatter;
import platform.PlatformLocals;
import app.preview.SpacerContent;
import registry.CryptoRegistry;
import runtime.ApplierMarker;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.ScopeUpdateScope;
import runtime.ViewModelState;
import scopes.RestartScope;
import app.account.phoneedit.DashboardScreens;
import app.settings3.SettingsSectionIcon;
import setters.ComposeSetters;
import kotlin.jvm.internal.Ref.ObjectRef;
import shapes.RoundedShape;
import shapes.Shapes;
import sizing.SizeConfig;
import sizing.SizeConfigs;
import tasks.LazyLists;
import tasks.RestartLambda;
import app.lambda.TextStyle;
import app.dashboard2.DashboardTab;
import app.model2.TransactionType;
import app.compose.transition.ButtonSlot;
import transition.ProfileScreenRestart;
import units.Density;
import vector.ImageVector;
import x509.AlgorithmIdentifier;

/**
 * Abstract, and every member shown is static, so callers reach these functions through the class
 * name without creating an instance.
 */
public abstract class AnalyticsEvent implements ScreenContract, EventHandler, TrackableEvent, Dispatcher {

   /**
    * Matching is exact and case-sensitive, so "sha-256" or "SHA256" end in the
    * IllegalArgumentException. SHA-1 is the only identifier built with an explicit DerNull
    * parameter; the SHA-2 identifiers are built with the OID alone. A null name fails with
    * NullPointerException at the first equals call.
    */
   public static AlgorithmIdentifier getDigestAlgorithm(String algorithmName) {
      AlgorithmIdentifier identifier;
      if (algorithmName.equals("SHA-1")) {
         identifier = new AlgorithmIdentifier(OiwIdentifiers.idSha1, DerNull.INSTANCE);
      } else if (algorithmName.equals("SHA-224")) {
         identifier = new AlgorithmIdentifier(NistIdentifiers.idSha224);
      } else if (algorithmName.equals("SHA-256")) {
         identifier = new AlgorithmIdentifier(NistIdentifiers.idSha256);
      } else if (algorithmName.equals("SHA-384")) {
         identifier = new AlgorithmIdentifier(NistIdentifiers.idSha384);
      } else {
         if (!algorithmName.equals("SHA-512")) {
            throw new IllegalArgumentException("unrecognised digest algorithm: " + algorithmName);
         }

         identifier = new AlgorithmIdentifier(NistIdentifiers.idSha512);
      }

      return identifier;
   }

   public static final void GradientDivider(float size, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1924177242);
      int dirty = changed;
      // Bits 1-3 of changed hold the flag for size; when the caller leaves them 0, the composer
      // compares size with its stored value and records 4 (changed) or 2 (same). For example,
      // changed = 0 with an unchanged size gives dirty = 2.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changedFloat(size) ? 4 : 2) | changed;
      }

      // nothing changed since the last composition: skip drawing again
      if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
         // Builds a two-colour brush whose extent depends on size, then a modifier chain that
         // combines size, that brush and the circle shape, and emits a single box with it.
         Brush brush = BrushFactory.createSpanStyle(StringResources.listOf(new TextColor[]{new TextColor(androidx.compose.ui.graphics.a_2.d(4292595067L)), new TextColor(androidx.compose.ui.graphics.a_2.d(4291994445L))}), 0.6F, size, 8);
         Modifier sizeModifier = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, size);
         RoundedShape shape = Shapes.circle;
         BoxMeasure.box(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.a_2.h(sizeModifier, brush, shape, 4), 4, shape, false, androidx.compose.ui.graphics.a_2.d(2147483648L), 12), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read state in this group; otherwise the block
      // reruns GradientDivider with the original changed value rather than the computed dirty
      // bits.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SpacerContent(changed, size);
      }

   }

   /**
    * Checks the OIDs in the same order as getDigestAlgorithm and returns a new Digest on each
    * call, so callers never share digest state. An OID outside the five SHA variants throws
    * IllegalArgumentException.
    */
   public static Digest createDigest(AlgorithmIdentifier identifier) {
      Object digest;
      if (identifier.algorithm.matches(OiwIdentifiers.idSha1)) {
         int level = CryptoRegistry.securityLevel;
         Sha1Digest sha1 = new Sha1Digest();
         // The 80-int work buffer is assigned before reset() is called, so reset runs on a digest
         // whose buffer already exists; SHA-224 below follows the same order with 64 ints.
         sha1.workBuffer = new int[80];
         sha1.reset();
         digest = sha1;
      } else if (identifier.algorithm.matches(NistIdentifiers.idSha224)) {
         int level = CryptoRegistry.securityLevel;
         Sha224Digest sha224 = new Sha224Digest();
         sha224.workBuffer = new int[64];
         sha224.reset();
         digest = sha224;
      } else if (identifier.algorithm.matches(NistIdentifiers.idSha256)) {
         int level = CryptoRegistry.securityLevel;
         digest = new Sha256Digest();
      } else if (identifier.algorithm.matches(NistIdentifiers.idSha384)) {
         int level = CryptoRegistry.securityLevel;
         // SHA-384 and SHA-512 share LongSha2Digest; the constructor argument picks the variant, 0
         // here and 1 for SHA-512.
         digest = new LongSha2Digest(0);
      } else {
         if (!identifier.algorithm.matches(NistIdentifiers.idSha512)) {
            throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + identifier.algorithm);
         }

         int level = CryptoRegistry.securityLevel;
         digest = new LongSha2Digest(1);
      }

      return (Digest)digest;
   }

   /**
    * Bit i of defaults marks parameter i as left at its default: 1 is modifier, 4 navGraph, 16
    * onBack, 32 onActionClick and 64 onNavigate. state and history have no default bit and are
    * always used as passed.
    */
   public static final void ProfileScreen(Modifier modifier, DashboardState state, AccountNavGraph navGraph, PagingItems history, Function0 onBack, Function1 onActionClick, Function1 onNavigate, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(316859429);
      Modifier screenModifier = modifier;
      if ((defaults & 1) != 0) {
         screenModifier = ModifierCompanion.INSTANCE;
      }

      String route = null;
      AccountNavGraph graph = navGraph;
      if ((defaults & 4) != 0) {
         graph = null;
      }

      Function0 backAction = onBack;
      if ((defaults & 16) != 0) {
         backAction = null;
      }

      Function1 actionClick = (defaults & 32) != 0 ? null : onActionClick;
      Function1 navigate = onNavigate;
      if ((defaults & 64) != 0) {
         navigate = null;
      }

      // The route is read once, when the slot still holds Empty, and it is not keyed on graph. A
      // later navigation or a different graph leaves the stored route unchanged for as long as
      // this slot stays in the composition.
      composerImpl.startReplaceableGroup(-492369756);
      Object rememberedRoute = composerImpl.rememberedValue();
      Marker empty = ComposerEmpty.Empty;
      if (rememberedRoute == empty) {
         // Any null on the way from graph to the destination leaves route null, and null is stored
         // as the remembered value.
         if (graph != null) {
            NavController controller = graph.controller;
            if (controller != null) {
               NavBackStackEntry entry = controller.currentEntry();
               if (entry != null) {
                  UserProfile destination = entry.destination;
                  if (destination != null) {
                     route = destination.route;
                  }
               }
            }
         }

         composerImpl.updateRememberedValue(route);
         rememberedRoute = route;
      }

      composerImpl.end(false);
      DashboardTab topBarType;
      // Only the exact route "/home/dashboard_profile" selects the Profile tab. Every other route,
      // including null, selects Vault.
      if (Intrinsics.areEqual((String)rememberedRoute, "/home/dashboard_profile")) {
         topBarType = DashboardTab.Profile;
      } else {
         topBarType = DashboardTab.Vault;
      }

      Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(screenModifier.then(androidx.compose.foundation.layout.d_2.c), 16, 0.0F, 2);
      SettingsSectionIcon[] icons = new SettingsSectionIcon[1];
      Integer infoIcon = R.drawable.info_circle;
      String tooltip;
      // Each branch opens its own replaceable group with its own key, so switching transactionType
      // swaps the stored slot content instead of reusing the other branch's.
      if (state.transactionType == TransactionType.MelbeRa) {
         composerImpl.startReplaceableGroup(2091776598);
         tooltip = StringResources.stringResource(R.string.ai_gold_blocks_info_tooltip, composerImpl);
         composerImpl.end(false);
      } else {
         composerImpl.startReplaceableGroup(2091776672);
         tooltip = StringResources.stringResource(R.string.aoro_receive_info_tooltip, composerImpl);
         composerImpl.end(false);
      }

      // The single info icon carries the tooltip chosen above; the one-element list built from it
      // goes to the content lambda, not to the container.
      icons[0] = new SettingsSectionIcon(infoIcon, null, true, tooltip, 2);
      ArrayList actions = StringResources.arrayListOf(icons);
      ImageVector backIcon = AppIcons.backArrow();
      composerImpl.startReplaceableGroup(1157296644);
      boolean navigateChanged = composerImpl.changed(navigate);
      Object forwarder = composerImpl.rememberedValue();
      // The forwarder is rebuilt only when navigate differs from the value the composer last saw,
      // so the container gets a stable callback object across recompositions.
      if (navigateChanged || forwarder == empty) {
         forwarder = new CallbackForwarder(3, navigate);
         composerImpl.updateRememberedValue(forwarder);
      }

      composerImpl.end(false);
      Function1 navigateClick = (Function1)forwarder;
      c_2 content = ComposableFunctions.composableLambda(composerImpl, 410799025, new DashboardScreens(contentModifier, state, actions, history, changed, 5));
      // changed & 14 keeps the modifier's flags in slot 0, and changed & 57344 keeps slot 4 (bits
      // 13-15), where onBack sits. Both line up with the container's modifier and back-action
      // parameters, so no shifting is needed.
      DeviceInfoUtils.DashboardContainerScreen(screenModifier, topBarType, null, backIcon, backAction, false, null, null, null, false, false, true, null, null, 0L, false, navigateClick, content, null, composerImpl, changed & 14 | changed & 57344, 12779568, 292836);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the resolved values and the original defaults mask, so on rerun
         // the default bits set the same parameters back to their defaults.
         scope.updateBlock = new ProfileScreenRestart(screenModifier, state, graph, history, backAction, actionClick, navigate, changed, defaults);
      }

   }

   /**
    * EdgeEffect.getDistance exists only from API 31, so older devices always report 0.0 instead of
    * calling it.
    */
   public static float getEdgeEffectDistance(EdgeEffect effect) {
      float distance;
      if (Build.VERSION.SDK_INT >= 31) {
         distance = TutorialEntry.INSTANCE.getDistance(effect);
      } else {
         distance = 0.0F;
      }

      return distance;
   }

   /**
    * countryCode and phoneNumber are checked as non-null, while context is passed to
    * PhoneFormatter.getInstance without a check.
    */
   public static final String formatPhoneNumber(Context context, String countryCode, String phoneNumber) {
      Intrinsics.checkNotNullParameter("countryCode", countryCode);
      Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
      ArgumentChecks.check("maskFormat", 2);
      PhoneFormatter formatter = PhoneFormatter.getInstance(context);

      String formatted;
      try {
         // Parsing and formatting sit in one try block, so a failure in either step returns
         // phoneNumber unchanged. For example, input that cannot be parsed for the given country
         // code comes back exactly as entered.
         formatted = formatter.format(formatter.parse(phoneNumber, countryCode));
      } catch (Exception e) {
         // keep the number as given when it can't be parsed
         formatted = phoneNumber;
      }

      return String.valueOf(formatted);
   }

   /**
    * Bit 2 of defaults marks modifier as defaulted. viewModel has no default bit and is checked as
    * non-null first.
    */
   public static final void DashboardScreen(DashboardViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("viewModel", viewModel);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(377598809);
      Modifier screenModifier = modifier;
      if ((defaults & 2) != 0) {
         screenModifier = ModifierCompanion.INSTANCE;
      }

      // Both collections are taken on every composition, and ProfileScreen receives the current
      // state value, so a new state value from the view model leads to a recomposition with that
      // value.
      ViewModelState uiState = ComposerErrorHelper.collectAsState(viewModel.state, composerImpl);
      PagingItems history = PagingCompose.collectItems(viewModel.history, composerImpl);
      // DashboardScreen keeps modifier's flags in slot 1 (bits 4-6), while ProfileScreen expects
      // them in slot 0 (bits 1-3). Shifting right by 3 moves them across: changed = 32 (modifier
      // changed) gives 32 >> 3 = 4, and 4 & 14 = 4.
      int shifted = changed >> 3;
      // ProfileScreen gets defaults 0, so every argument passed here is used, including the three
      // view-model callbacks.
      ProfileScreen(screenModifier, (DashboardState)uiState.getValue(), viewModel.navigator, history, new ViewModelAction(24, viewModel), new FunctionReferenceAdapter(8, viewModel), new FunctionReferenceAdapter(9, viewModel), composerImpl, shifted & 14 | 4160, 0);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, defaults, 22, viewModel, screenModifier);
      }

   }

   /**
    * Opens three replaceable groups; ButtonSlot.endGroups is then called with the composer before
    * the result is returned.
    */
   public static ScaledSize rememberScaledSize(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1656996728);
      composerImpl.startReplaceableGroup(-1749410128);
      SizeConfig config = SizeConfigs.current;
      ScaledSize size = (ScaledSize)composerImpl.consume(ScaledSizeLocals.localScaledSize);
      composerImpl.startReplaceableGroup(236958863);
      boolean configChanged = composerImpl.changed(config);
      boolean sizeChanged = composerImpl.changed(size);
      Object remembered = composerImpl.rememberedValue();
      // The size is recomputed only when the config or the local ScaledSize changes, or on the
      // first call. A NaN dimension falls back to the config default on its own: size (NaN, 48)
      // with default (40, 40) gives (40, 48).
      if ((configChanged | sizeChanged) || remembered == ComposerEmpty.Empty) {
         float value = size.width;
         float width;
         if (Float.isNaN(value)) {
            width = config.defaultSize.width;
         } else {
            width = value;
         }

         value = size.height;
         float height;
         if (Float.isNaN(value)) {
            height = config.defaultSize.height;
         } else {
            height = value;
         }

         remembered = new ScaledSize(width, height);
         composerImpl.updateRememberedValue(remembered);
      }

      ScaledSize result = (ScaledSize)remembered;
      ButtonSlot.endGroups(composerImpl, false, false, false);
      return result;
   }

   /**
    * Bit 1 of defaults marks modifier as defaulted and bit 2 marks history; history is checked as
    * non-null either way.
    */
   public static final void TransactionList(Modifier modifier, PagingItems history, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("history", history);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(641601057);
      int modifierDefault = defaults & 1;
      int dirty;
      // A defaulted parameter is flagged 6 (bits 1 and 2 both set) with no comparison. A supplied
      // one that the caller left at 0 is compared and flagged 4 (changed) or 2 (same).
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         byte modifierBits;
         if (composerImpl.changed(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         dirty = changed | modifierBits;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         byte historyBits;
         if (composerImpl.changed(history)) {
            historyBits = 32;
         } else {
            historyBits = 16;
         }

         dirty |= historyBits;
      }

      Modifier listModifier = modifier;
      // The 91 mask keeps bit 0 plus bits 1, 3, 4 and 6, and 18 is 2 + 16, so the body is skipped
      // only when both parameters report "same" and the composer allows skipping.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            listModifier = ModifierCompanion.INSTANCE;
         }

         // listModifier reaches the item content through the SwitchLambda, while the column itself
         // gets its own fixed modifier.
         LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, new SwitchLambda(history, 15, listModifier), composerImpl, 6, 254);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, defaults, 23, listModifier, history);
      }

   }

   /**
    * Returns true only for a denied status whose shouldShowRationale is true. A granted status
    * returns false, and any other subtype throws NoWhenBranchMatchedException.
    */
   public static final boolean isEnabled(PermissionStatus status) {
      Intrinsics.checkNotNullParameter("<this>", status);
      boolean enabled;
      if (Intrinsics.areEqual(status, PermissionGranted.INSTANCE)) {
         enabled = false;
      } else {
         if (!(status instanceof PermissionDenied)) {
            throw new NoWhenBranchMatchedException();
         }

         enabled = ((PermissionDenied)status).shouldShowRationale;
      }

      return enabled;
   }

   /**
    * Each of the six parameters gets a 3-bit slot in changed, starting at bit 1. Bits 1, 2, 4, 8,
    * 16 and 32 of defaults mark modifier, dotSize, color, spacing, bounceHeight and dotCount as
    * defaulted.
    */
   public static final void ProgressIndicator(Modifier modifier, float dotSize, long color, float spacing, float bounceHeight, int dotCount, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-325147773);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changedFloat(dotSize) ? 32 : 16;
      }

      // A defaulted color is never compared, so its slot is flagged 128 ("same") until the default
      // is resolved below.
      if ((changed & 896) == 0) {
         int colorBits;
         if ((defaults & 4) == 0 && composerImpl.changedLong(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         dirty |= colorBits;
      }

      int spacingDefault = defaults & 8;
      if (spacingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changedFloat(spacing) ? 2048 : 1024;
      }

      int heightDefault = defaults & 16;
      if (heightDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changedFloat(bounceHeight) ? 16384 : 8192;
      }

      int countDefault = defaults & 32;
      if (countDefault != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composerImpl.changedInt(dotCount) ? 131072 : 65536;
      }

      Modifier resolvedModifier;
      // The 374491 mask keeps bit 0 and bits 1 and 3 of each slot (11 + 80 + 640 + 5120 + 40960 +
      // 327680), and 74898 is "same" (binary 010) in all six slots (2 + 16 + 128 + 1024 + 8192 +
      // 65536). The body is skipped only when every parameter is unchanged.
      if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
         composerImpl.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // When bit 0 of changed is set and the stored defaults are still valid, the default block
         // is skipped and the passed values are kept. The color slot is cleared with -897 (every
         // bit except 896) because its default was not resolved here.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }

            resolvedModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = companion;
            } else {
               resolvedModifier = modifier;
            }

            // Defaults are 25 for dotSize, the current LocalContentColor for color, 10 for
            // spacing, 20 for bounceHeight and 3 for dotCount.
            if (sizeDefault != 0) {
               dotSize = 25.0F;
            }

            if ((defaults & 4) != 0) {
               color = ((Color2)composerImpl.consume(LocalContentColor.key)).value;
               dirty &= -897;
            }

            if (spacingDefault != 0) {
               spacing = 10.0F;
            }

            if (heightDefault != 0) {
               bounceHeight = 20.0F;
            }

            if (countDefault != 0) {
               dotCount = 3;
            }
         }

         composerImpl.endDefaults();
         composerImpl.startReplaceableGroup(-1033407829);
         // One Animatable per dot, each starting at 0 and remembered in its own group, so the dots
         // keep their animation state across recompositions. A dotCount of 0 gives an empty row,
         // and a negative one makes the ArrayList constructor throw IllegalArgumentException.
         ArrayList<Animatable> animatables = new ArrayList<>(dotCount);
         int index = 0;
         Marker empty;
         while (true) {
            empty = ComposerEmpty.Empty;
            if (index >= dotCount) {
               break;
            }

            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = Animatables.create(0.0F);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.end(false);
            animatables.add((Animatable)remembered);
            index++;
         }

         composerImpl.end(false);
         composerImpl.startReplaceableGroup(-1033407743);
         int position = 0;
         for (Animatable animatable : animatables) {
            int next = position + 1;
            // position can only be negative after the counter overflows, and in that case an index
            // overflow is raised.
            if (position < 0) {
               StringResources.throwIndexOverflow();
               throw null;
            }

            // Each dot's effect is keyed on its own Animatable and receives its index. The effect
            // restarts only when that Animatable changes, not when other parameters change.
            ComposeUtils.launchedEffect(animatable, new DelayedFeedbackCoroutine(position, animatable, null), composerImpl);
            position = next;
         }

         composerImpl.end(false);
         // Reads the current value of every dot here, in this composition, so the dots below are
         // drawn from this snapshot.
         ArrayList<Float> values = new ArrayList<>(s_2.collectionSizeOrDefault(animatables, 10));
         for (Animatable animatable : animatables) {
            values.add(Float.valueOf(((Number)animatable.value()).floatValue()));
         }

         // bounceHeight is in density-independent units and is turned into pixels with the local
         // density before it reaches the per-dot blocks.
         float bounceHeightPx = ((Density)composerImpl.consume(PlatformLocals.density)).toPx(bounceHeight);
         Arrangement arrangement = ArrangementHorizontal.spacedBy(spacing);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, BoxScope.centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         LayoutNodeFactory factory = LayoutNode.constructor;
         c_2 skippableContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
         int contentChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
         if (!(composerImpl.applier instanceof ApplierMarker)) {
            ComposerErrorHelper.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A new layout node is created only while inserting; otherwise the existing node is
         // reused, and the measure policy and local map are reapplied to it either way.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeSetters.set(composerImpl, measurePolicy, LayoutNode.setMeasurePolicy);
         ComposeSetters.set(composerImpl, localMap, LayoutNode.setLocalMap);
         LayoutNodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
         // The composite key hash is written when inserting, or when the stored value differs from
         // the current hash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SpecialEffectsUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         SpecialEffectsUtils.startSkippableContent(contentChanged >> 3 & 112, skippableContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(-1033406794);
         for (Float value : values) {
            float floatValue = value.floatValue();
            Modifier dotModifier = androidx.compose.foundation.layout.d_2.m(companion, dotSize);
            Float boxedValue = floatValue;
            Float boxedHeight = bounceHeightPx;
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.changed(boxedValue) | composerImpl.changed(boxedHeight);
            Object block = composerImpl.rememberedValue();
            // Each dot's DotScaleBlock is remembered with its value and the pixel height as keys,
            // so it is rebuilt only when one of them changes.
            if (keysChanged || block == empty) {
               block = new DotScaleBlock(floatValue, bounceHeightPx, 7);
               composerImpl.updateRememberedValue(block);
            }

            composerImpl.end(false);
            BoxMeasure.box(androidx.compose.foundation.a_2.i(androidx.compose.ui.graphics.a_2.m(dotModifier, (Function1)block), color, Shapes.circle), composerImpl, 0);
         }

         SpecialEffectsUtils.endRowGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      // The restart block stores the arguments after defaults were resolved, together with the
      // original changed and defaults values.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProgressIndicatorContent(resolvedModifier, dotSize, color, spacing, bounceHeight, dotCount, changed, defaults);
      }

   }

   /**
    * Bit 1 of defaults marks onNavigate as defaulted, which makes it null; state and onBack are
    * always used as passed.
    */
   public static final void InviteFriendsScreen(Function1 onNavigate, InviteState state, Function0 onBack, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(828896324);
      Function1 navigate = onNavigate;
      if ((defaults & 1) != 0) {
         navigate = null;
      }

      long subtitleSize = StringResources.sp(18.33);
      FontFamily regularFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14));
      FontWeight mediumWeight = new FontWeight(500);
      TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, mediumWeight, regularFamily, 0L, 3, 0L, 16744409);
      // The title style is held in an ObjectRef and passed to the content lambda in that wrapper,
      // unlike the subtitle style.
      ObjectRef titleStyle = new ObjectRef();
      long titleSize = StringResources.sp(32.44);
      FontFamily boldFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_bold, null, 0, 14));
      FontWeight boldWeight = new FontWeight(700);
      titleStyle.element = new TextStyle(0L, titleSize, boldWeight, boldFamily, 0L, 3, 0L, 16744409);
      // Keyed on Unit, so the effect starts when the screen enters the composition and is not
      // restarted when state changes.
      ComposeUtils.launchedEffect(Unit.INSTANCE, new InviteEffect(state, null), composerImpl);
      DashboardTab topBarType = DashboardTab.InviteFriends;
      long backgroundColor = TextColor.DefaultColor;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      ImageVector backIcon = AppIcons.backArrow();
      composerImpl.startReplaceableGroup(1157296644);
      boolean navigateChanged = composerImpl.changed(navigate);
      Object forwarder = composerImpl.rememberedValue();
      // The forwarder is rebuilt only when navigate differs from the value the composer last saw,
      // or on first composition.
      if (navigateChanged || forwarder == ComposerEmpty.Empty) {
         forwarder = new CallbackForwarder(0, navigate);
         composerImpl.updateRememberedValue(forwarder);
      }

      composerImpl.end(false);
      c_2 content = ComposableFunctions.composableLambda(composerImpl, -647939784, new ScreenContent(subtitleStyle, titleStyle, state, 1));
      // onBack's flags sit in slot 2 (bits 7-9), and shifting left by 6 moves them to slot 4 (bits
      // 13-15), the container's back-action position. For example, 256 (changed) << 6 = 16384, and
      // 16384 & 57344 keeps it.
      DeviceInfoUtils.DashboardContainerScreen(companion, topBarType, null, backIcon, onBack, true, null, null, null, false, false, false, null, null, backgroundColor, true, (Function1)forwarder, content, null, composerImpl, changed << 6 & 57344 | 805503030, 12804096, 277956);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartScope(navigate, state, onBack, changed, defaults, 15);
      }

   }

    // Members of the one merged class that callers reach under this name.

    /** BuyReviewButton of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void BuyReviewButton(app.overview.PurchaseReviewState state, c1.r_2 modifier, kotlin.jvm.functions.Function0 onResetNavigation, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onModeChange, q0.m_2 composer, int changed, int defaultInt) {
        // The function arguments are cast to the sk types, so callers must pass objects that
        // already implement them; anything else fails with ClassCastException.
        app.ui2.AnalyticsEvent.BuyReviewButton(state, modifier, (sk.a_2) onResetNavigation, (sk.a_2) onBack, (sk.c_2) onDismiss, (sk.a_2) onModeChange, composer, changed, defaultInt);
    }

    /** ProfileSettingsContent of app.ui2.CommonHelpers, under the name its callers use. */
    public static void ProfileSettingsContent(app.settings.SettingsState uiState, c1.r_2 modifier, kotlin.jvm.functions.Function1 onCountrySelected, kotlin.jvm.functions.Function1 onCurrencySelected, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function1 onTimeZoneSelected, q0.m_2 composerParam, int changed, int defaults) {
        // Same forwarding as above: each of the four selection callbacks must already be an
        // sk.c_2, because the cast is not checked first.
        app.ui2.CommonHelpers.ProfileSettingsContent(uiState, modifier, (sk.c_2) onCountrySelected, (sk.c_2) onCurrencySelected, (sk.c_2) onLanguageSelected, (sk.c_2) onTimeZoneSelected, composerParam, changed, defaults);
    }

    /** showCurrencyPicker of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void showCurrencyPicker(app.model.CurrencyCode selectedCurrency, c1.r_2 modifier, boolean enabled, java.util.List currencies, kotlin.jvm.functions.Function1 onCurrencySelected, e2.i0_2 textStyle, e2.i0_2 secondaryTextStyle, q0.m_2 composer, int changed, int defaults) {
        // Unlike the two methods above, this one adapts a plain Function1: it is used directly if
        // it is already an sk.c_2, and otherwise it is wrapped through its invoke method.
        app.ui2.AnalyticsEvent.showCurrencyPicker(selectedCurrency, modifier, enabled, currencies, onCurrencySelected instanceof sk.c_2 c ? c : onCurrencySelected::invoke, textStyle, secondaryTextStyle, composer, changed, defaults);
    }
}
