/*
 * A single one-argument function object serves many unrelated call sites, and switchId picks which
 * behaviour invoke runs. Its jobs include lifecycle and layout registrations, image crop launches,
 * payment analytics, server error handling, constraint layout placement, navigation options,
 * paging request queuing, future completion, text sizing, list content, WebView setup and payment
 * sheet state updates. invoke either handles a case inline or hands it to one of four helpers,
 * each of which switches on switchId again. Each branch casts firstCapture, secondCapture and the
 * argument to the types it expects, so the creator must pair every id with matching objects or the
 * cast throws ClassCastException. Ids that invoke does not list, such as 2 and 7, end in the
 * analytics helper's default branch.
 */
package app.payment.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

import com.pelratra.app.R;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.ui.effects.CleanupTask;
import app.activity.ResultLauncher;

import app.async.AsyncResult;

import app.billing.BillingAddressFormat;
import app.billing.BillingAddressParams;

import app.melbera.BuyState;
import app.melbera.BuyViewModel;

import app.checkout.ItemSnapshot;
import app.checkout.LoadResultError;
import app.checkout.LoadResultLoading;
import app.checkout.LoadStateTracker;
import app.checkout.LoadType;
import app.checkout.PagingState;
import app.checkout.PendingRequest;

import kotlin.collections.ArrayDeque;
import gk.s_2;

import app.common.StringResources;

import app.composables.LayoutMeasure;

import app.constraint.DestinationUtils;
import app.constraint.Measurer;

import fk.j_2;
import kotlin.Unit;

import app.cropper.CropGuidelines;
import app.cropper.CropOptions;
import app.cropper.CropRequest;
import app.cropper.CropScaleType;
import app.cropper.CropShape;

import app.effects.SwitchDisposable;

import app.reflect.ComposeErrorHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.focus.FocusController;

import app.frames.WidgetFrame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.futures.Completer;
import app.futures.SafeFuture;

import app.geometry.Offset;

import app.googlepay.PayEnvironment;
import app.googlepay.PayRepository;

import app.graphics.LayerLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import tk.q_2;

import app.ui.list.ItemComposables;
import app.ui.list.PagedItemsContent;

import app.lambda.TextLayoutInput;
import app.lambda.TextLayoutResult;
import app.lambda.TextStyle;

import app.layout.LogoutAdapter;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.lazy.LazyListScope;

import app.logging.Logger;

import app.navhost.LifecycleOwnerEffect;
import app.navhost.NavigatorState;

import app.navigation.AnimBuilder;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraph;
import app.navigation.NavHostController;
import app.navigation.NavOptionsBlock;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import app.navigation.UserProfile;

import app.navlifecycle.NavLifecycleObserver;

import app.navoptions.AnimOptions;

import app.navutils.GraphUtils;

import app.errors.ApiException;

import app.observers.ScreenLifecycleObserver;

import app.paging.LazyPagingItems;

import app.paymentmodel.ConfirmPaymentParams;
import app.paymentmodel.ConfirmSetupParams;
import app.paymentmodel.PaymentMethodParams;
import app.paymentmodel.PaymentOption;
import app.paymentmodel.SourceParams;

import app.payments.AnalyticsEventFactory;
import app.payments.Balance;

import app.paymentsheet.PaymentSheetController;
import app.paymentsheet.PaymentSheetState;

import app.permission.PermissionRequester;
import app.permissions.PermissionStatus;

import app.runtime.DisposableEffectResult;
import app.runtime.ItemSource;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.ViewModelState;

import app.sequences.ItemSequence;

import app.settings.SettingsState;
import app.settings.SettingsViewModel;

import app.sheetactions.SelectOptionAction;

import app.texts.UsernameError;

import app.text.Amount;
import app.uikit.LayoutChangeListener;

import app.units.TextUnit;

import app.editusername.EditUsernameState;
import app.editusername.EditUsernameViewModel;

import app.vault.VaultViewModel;
import app.vault.WalletState;

import app.compose.transition.WalletComposables;

import app.webview.LoggingWebViewClient;
import app.webview.UserLocaleViewModel;

import app.widgets.ConstraintWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One-argument function shared by several call sites; {@code switchId} selects the behaviour
 * and the two captured objects hold that behaviour's inputs.
 */
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * Chooses the branch in invoke and again inside the helper it calls; ids a helper does not name
    * fall into that helper's default branch.
    */
   public final int switchId;
   /**
    * Cast per branch: for example a Lifecycle, a NavHostController, a Completer or a Balance,
    * depending on switchId.
    */
   public final Object firstCapture;
   /**
    * The second input, also cast per branch; in the analytics branches the Balance sits here for
    * id 26 but in firstCapture for ids 27 and 28.
    */
   public final Object secondCapture;

   /**
    * super(1) declares an arity of one for the Lambda base; note the argument order is first
    * capture, id, then second capture.
    */
   public SwitchLambda(Object firstCapture, int switchId, Object secondCapture) {
      super(1);
      this.switchId = switchId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Each branch performs its registration immediately and returns a result object built from the
    * same pieces; invoke reaches this for ids 0, 4, 5, 12, 20, 21 and 23.
    */
   public final DisposableEffectResult buildDisposableEffect(ItemSource $this$DisposableEffect) {
      switch(this.switchId) {
      case 0:
         PopupLayout roomInfo = (PopupLayout)this.firstCapture;
         // The new provider is set before updatePosition so the recomputed position already uses
         // it.
         roomInfo.setPositionProvider((PopupPositionProvider)this.secondCapture);
         roomInfo.updatePosition();
         return new PopupDisposeResult();
      case 4:
         NavController navController = (NavHostController)this.firstCapture;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)this.secondCapture;
         // Rewiring happens only when the owner changed, so repeated runs with the same owner
         // never add the observer a second time.
         if (!Objects.equals(lifecycleOwner, navController.lifecycleOwner)) {
            LifecycleOwner oldOwner = navController.lifecycleOwner;
            NavLifecycleObserver navCtrlObserver = navController.lifecycleObserver;
            // The controller may have no previous owner on first attachment, so removal is skipped
            // when it is null or has no lifecycle.
            if (oldOwner != null) {
               Lifecycle oldLifecycle = oldOwner.getLifecycle();
               if (oldLifecycle != null) {
                  oldLifecycle.removeObserver(navCtrlObserver);
               }
            }

            // The new owner is stored before the observer is attached, so later comparisons see
            // the current owner.
            navController.lifecycleOwner = lifecycleOwner;
            lifecycleOwner.getLifecycle().addObserver(navCtrlObserver);
         }

         return new LifecycleOwnerEffect();
      case 5:
         ViewModelState state = (ViewModelState)this.firstCapture;
         NavigatorState service = (NavigatorState)this.secondCapture;
         return new SwitchDisposable(state, 9, service);
      case 12:
         LifecycleOwner owner = (LifecycleOwner)this.firstCapture;
         VaultViewModel vaultViewModel = (VaultViewModel)this.secondCapture;
         // The observer is created here and its owner and instance are both passed to the returned
         // SwitchDisposable, which therefore holds everything needed to detach it later.
         ScreenLifecycleObserver observer = new ScreenLifecycleObserver(5, vaultViewModel);
         owner.getLifecycle().addObserver(observer);
         return new SwitchDisposable(owner, 10, observer);
      case 20:
         View decorView = (View)this.firstCapture;
         MutableState hasBars = (MutableState)this.secondCapture;
         LayoutChangeListener listener = new LayoutChangeListener(decorView, hasBars);
         // The listener is attached to the decor view's tree observer and receives the bars state
         // to update; decor view and listener go into the result together.
         decorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
         return new SwitchDisposable(decorView, 11, listener);
      case 21:
         PermissionRequester requester = (PermissionRequester)this.firstCapture;
         return new CleanupTask(13, requester);
      default:
         // Reached from invoke for id 23: attaches the captured observer to the captured lifecycle
         // right away.
         Lifecycle lifecycle = (Lifecycle)this.firstCapture;
         d0_2 obs = (d0_2)this.secondCapture;
         lifecycle.addObserver(obs);
         return new SwitchDisposable(lifecycle, 12, obs);
      }
   }

   /**
    * A null uri launches nothing in either branch; id 14 crops with caller-supplied options, while
    * the default branch (id 18) builds a fixed set.
    */
   public final void onImagePicked(Uri uri) {
      label17: {
         switch(this.switchId) {
         case 14:
            if (uri != null) {
               Object userType = this.firstCapture;
               Object capturedOptions = this.secondCapture;
               CropOptions cropOptions = (CropOptions)capturedOptions;
               ((ResultLauncher)userType).launch(new CropRequest(uri, cropOptions), null);
            }
            break label17;
         default:
            if (uri == null) {
               break label17;
            }

            ResultLauncher cropImage = (ResultLauncher)this.firstCapture;
            Context context = (Context)this.secondCapture;
            // Fixed profile-style crop: oval shape with a fixed aspect ratio, guidelines on touch,
            // JPEG at quality 70, zoom up to 4, fit-center scaling, no rotation, flipping or
            // progress bar, and a title taken from the crop string resource.
            CropOptions options = new CropOptions();
            options.cropShape = CropShape.OVAL;
            options.guidelines = CropGuidelines.ON_TOUCH;
            options.outputCompressFormat = Bitmap.CompressFormat.JPEG;
            options.maxZoom = 4;
            options.scaleType = CropScaleType.FIT_CENTER;
            options.outputCompressQuality = 70;
            options.fixAspectRatio = true;
            options.activityTitle = context.getString(R.string.crop);
            options.showCropOverlay = true;
            options.allowRotation = false;
            options.allowFlipping = false;
            options.showProgressBar = false;
            cropImage.launch(new CropRequest(uri, options), null);
         }
      }

   }

   /**
    * The argument is the unboxed result from invoke; for ids 26 and 27 an error message is derived
    * from it, while ids 28 and the default ignore it.
    */
   public final void reportConfirmResult(Object result) {
      // Stays null unless a branch finds a code or source type, and the event is then sent without
      // a payment method type.
      String paymentMethodTypeString = null;
      Object captured = this.secondCapture;
      switch(this.switchId) {
      case 26: {
         ConfirmPaymentParams confirmParams = (ConfirmPaymentParams)this.firstCapture;
         PaymentMethodParams methodParams = confirmParams.paymentMethodParams;
         // Falls back to the source type when no payment method code is present.
         if (methodParams == null || (paymentMethodTypeString = methodParams.code) == null) {
            // Null source params leave the type null; a source with a null type becomes "unknown",
            // and any type outside the fixed list below also becomes "unknown".
            SourceParams sourceParams = confirmParams.sourceParams;
            if (sourceParams != null) {
               String sourceType = sourceParams.type;
               if (sourceType != null) {
                  // Dispatches on the string's hashCode and then confirms with equals, so a type
                  // whose hash matches but whose text differs still maps to "unknown". For example
                  // "card" yields "card", while "paypal" reaches the default and yields "unknown".
                  switch(sourceType.hashCode()) {
                  case -1920743119:
                     if (sourceType.equals("bancontact")) {
                        paymentMethodTypeString = "bancontact";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case -1414960566:
                     if (sourceType.equals("alipay")) {
                        paymentMethodTypeString = "alipay";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case -896955097:
                     if (sourceType.equals("sofort")) {
                        paymentMethodTypeString = "sofort";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case -825238221:
                     if (sourceType.equals("three_d_secure")) {
                        paymentMethodTypeString = "three_d_secure";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case -791770330:
                     if (sourceType.equals("wechat")) {
                        paymentMethodTypeString = "wechat";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case -284840886:
                     sourceType.equals("unknown");
                     paymentMethodTypeString = "unknown";
                     break;
                  case 100648:
                     if (sourceType.equals("eps")) {
                        paymentMethodTypeString = "eps";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 109234:
                     if (sourceType.equals("p24")) {
                        paymentMethodTypeString = "p24";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 3046160:
                     if (sourceType.equals("card")) {
                        paymentMethodTypeString = "card";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 38358441:
                     if (sourceType.equals("giropay")) {
                        paymentMethodTypeString = "giropay";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 100048981:
                     if (sourceType.equals("ideal")) {
                        paymentMethodTypeString = "ideal";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 1251821346:
                     if (sourceType.equals("multibanco")) {
                        paymentMethodTypeString = "multibanco";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  case 1636477296:
                     if (sourceType.equals("sepa_debit")) {
                        paymentMethodTypeString = "sepa_debit";
                        break;
                     }

                     paymentMethodTypeString = "unknown";
                     break;
                  default:
                     paymentMethodTypeString = "unknown";
                  }
               } else {
                  paymentMethodTypeString = "unknown";
               }
            } else {
               paymentMethodTypeString = null;
            }
         }

         // When fk.j_2.a returns a Throwable for the result, ComposeErrorHelper.analyticsMessage
         // turns it into the message; otherwise the message stays null.
         Throwable error = fk.j_2.a(result);
         String errorMessage;
         if (error != null) {
            errorMessage = ComposeErrorHelper.analyticsMessage(error);
         } else {
            errorMessage = null;
         }

         // Here the Balance is the second capture, whereas ids 27 and 28 read it from the first
         // capture.
         Balance balance = (Balance)captured;
         AnalyticsEventFactory factory = balance.analyticsFactory;
         balance.track(AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodTypeString, null, errorMessage, 26));
         return;
      }
      case 27: {
         Throwable error = fk.j_2.a(result);
         String errorMessage;
         if (error != null) {
            errorMessage = ComposeErrorHelper.analyticsMessage(error);
         } else {
            errorMessage = null;
         }

         Balance balance = (Balance)this.firstCapture;
         AnalyticsEventFactory factory = balance.analyticsFactory;
         ConfirmSetupParams setupParams = (ConfirmSetupParams)captured;
         PaymentMethodParams methodParams = setupParams.paymentMethodParams;
         // Setup confirmation uses only the payment method code, with no fallback to source
         // params, so missing params leave the type null.
         if (methodParams != null) {
            paymentMethodTypeString = methodParams.code;
         }

         balance.track(AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodTypeString, null, errorMessage, 26));
         return;
      }
      case 28: {
         // Records payment method creation with the params' product usage and code, and with no
         // error message, whatever the result held.
         Balance balance = (Balance)this.firstCapture;
         AnalyticsEventFactory factory = balance.analyticsFactory;
         PaymentMethodParams methodParams = (PaymentMethodParams)captured;
         String paymentMethodCode = methodParams.code;
         Set productUsage = methodParams.getProductUsage();
         balance.track(AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsage, paymentMethodCode, null, null, 56));
         return;
      }
      default: {
         // Reached for ids 2 and 7 and for any id invoke does not list; a null event means nothing
         // is tracked.
         PaymentAnalyticsEvent event = (PaymentAnalyticsEvent)this.firstCapture;
         if (event != null) {
            Balance balance = (Balance)captured;
            balance.track(AnalyticsEventFactory.create(balance.analyticsFactory, event, null, null, null, null, 62));
         }

      }
      }
   }

   /**
    * The error passed in is used only for the BAD_REQUEST check (id 10) and the token check
    * (default); the displayed messages come from the captured error.
    */
   public final void handleServerError(ApiException serverError) {
      Object owner = this.firstCapture;
      ApiException capturedError = (ApiException)this.secondCapture;
      String test;
      switch(this.switchId) {
      case 10:
         // Only a BAD_REQUEST code shows the captured error's own message; every other code shows
         // the localized please-try-again-later text in the same slot.
         if (Objects.equals(serverError.code.apiValue, "BAD_REQUEST")) {
            MutableStateFlow buyState = ((BuyViewModel)owner).state;
            BuyState current = (BuyState)buyState.getValue();
            String message = capturedError.message;
            buyState.setValue(BuyState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, null, null, new Amount(message), false, false, false, 983035));
         } else {
            BuyViewModel buyViewModel = (BuyViewModel)owner;
            MutableStateFlow buyState = buyViewModel.state;
            BuyState current = (BuyState)buyState.getValue();
            Context context = buyViewModel.context;
            test = context.getString(R.string.please_try_again_later);
            buyState.setValue(BuyState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, null, null, new Amount(test), false, false, false, 983035));
         }

         return;
      case 13:
         // The captured message is written into the wallet state, with all other arguments at
         // their empty values.
         MutableStateFlow walletState = ((VaultViewModel)owner).state;
         WalletState currentWallet = (WalletState)walletState.getValue();
         String walletMessage = capturedError.message;
         walletState.setValue(WalletState.copy(currentWallet, false, false, false, null, null, null, false, null, walletMessage, false, false, false, null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, false, false, -257, 65535));
         return;
      case 16:
         MutableStateFlow settingsState = ((SettingsViewModel)owner).settingsState;
         SettingsState currentSettings = (SettingsState)settingsState.getValue();
         // The settings state stores the captured error object itself, not just its message.
         settingsState.setValue(SettingsState.copy(currentSettings, false, null, null, null, null, null, null, null, null, null, null, false, false, capturedError, false, 121855));
         return;
      default:
         // Reached for id 17: token errors leave the username state untouched, and any other error
         // sets a UsernameError built from the captured message.
         if (!serverError.isTokenError()) {
            MutableStateFlow usernameState = ((EditUsernameViewModel)owner).stateFlow5;
            EditUsernameState currentUsername = (EditUsernameState)usernameState.getValue();
            String usernameMessage = capturedError.message;
            usernameState.setValue(EditUsernameState.copy(currentUsername, null, null, new UsernameError(usernameMessage), 7));
         }

      }
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.switchId) {
      case 0:
         return this.buildDisposableEffect((ItemSource)p1);
      // Places the measurables from constraint-solved frames; the frame cache is filled from the
      // root's children only while it is empty, so a non-empty cache is reused as is.
      case 1: {
         Measurer measurer = (Measurer)this.firstCapture;
         List measurables = (List)this.secondCapture;
         LinkedHashMap frameCache = measurer.frameCache;
         if (frameCache.isEmpty()) {
            for (ConstraintWidget widget : (ArrayList<ConstraintWidget>)measurer.root.children) {
               Object companionWidget = widget.companionWidget;
               // Only children whose companion is a LogoutAdapter are cached, since that companion
               // becomes the lookup key for the measurables below.
               if (!(companionWidget instanceof LogoutAdapter)) {
                  continue;
               }

               WidgetFrame frame = widget.frame;
               ConstraintWidget frameWidget = frame.widget;
               // Copies the widget's current x and y into the frame and refreshes its attributes
               // from the widget's own frame before caching.
               if (frameWidget != null) {
                  frame.left = frameWidget.getX();
                  frame.top = frameWidget.getY();
                  frameWidget.getX();
                  frameWidget.getY();
                  frame.updateAttributes(frameWidget.frame);
               }

               frameCache.put(companionWidget, new WidgetFrame(frame));
            }
         }

         // An empty measurables list gives -1 here and returns Unit without placing anything.
         int lastIndex = measurables.size() - 1;
         if (lastIndex >= 0) {
            int index = 0;

            while(true) {
               int nextIndex = index + 1;
               LogoutAdapter measurable = (LogoutAdapter)measurables.get(index);
               WidgetFrame frame = (WidgetFrame)frameCache.get(measurable);
               // The first measurable with no cached frame ends the whole pass, so the measurables
               // after it are not placed either.
               if (frame == null) {
                  return unit;
               }

               LinkedHashMap placeables = measurer.placeables;
               // Depth is 0 unless the frame has a translationZ, in which case that value is used
               // as the layer's z index.
               float zIndex = 0.0F;
               // Frames without any transform are placed directly, the others through a graphics layer.
               if (Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
                  int left = ((WidgetFrame)frameCache.get(measurable)).left;
                  int top = ((WidgetFrame)frameCache.get(measurable)).top;
                  Placeable placeable = (Placeable)placeables.get(measurable);
                  // A measurable with no placeable entry is skipped silently in either branch.
                  if (placeable != null) {
                     PlacementScope.place(placeable, StringResources.intOffset(left, top), 0.0F);
                  }
               } else {
                  LayerLambda layerBlock = new LayerLambda(9, frame);
                  int left = ((WidgetFrame)frameCache.get(measurable)).left;
                  int top = ((WidgetFrame)frameCache.get(measurable)).top;
                  if (!Float.isNaN(frame.translationZ)) {
                     zIndex = frame.translationZ;
                  }

                  Placeable placeable = (Placeable)placeables.get(measurable);
                  if (placeable != null) {
                     PlacementScope.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                  }
               }

               if (nextIndex > lastIndex) {
                  return unit;
               }

               index = nextIndex;
            }
         }

         return unit;
      }
      case 3: {
         // Sets enter and exit animations from ANIM_DEFAULTS and clears both pop animations to -1,
         // then, when the target is a graph, adds pop-up-to settings.
         NavOptionsBuilder optionsBuilder = (NavOptionsBuilder)p1;
         NavOptionsBlock animDefaults = NavOptionsBlock.ANIM_DEFAULTS;
         AnimBuilder animBuilder = new AnimBuilder();
         // Seeded with -1 so any field the defaults block leaves unset reaches the options as -1.
         animBuilder.enter = -1;
         animBuilder.exit = -1;
         animDefaults.invoke(animBuilder);
         int enter = animBuilder.enter;
         AnimOptions anim = optionsBuilder.anim;
         anim.enterAnim = enter;
         anim.exitAnim = animBuilder.exit;
         anim.popEnterAnim = -1;
         anim.popExitAnim = -1;
         UserProfile destination = (UserProfile)this.firstCapture;
         // Non-graph destinations get only the animation settings.
         if (destination instanceof NavGraph) {
            int profileCompanion = UserProfile.COMPANION_ID;
            ItemSequence hierarchy = DestinationUtils.hierarchy(destination);
            NavController navController = (NavController)this.secondCapture;
            Iterator iterator = hierarchy.iterator();
            UserProfile candidate;
            UserProfile current;
            // Pops up to the start destination unless the current destination's parent is in this hierarchy.
            do {
               if (!iterator.hasNext()) {
                  int graphCompanion = NavGraph.COMPANION_ID;
                  // Runs only after the whole hierarchy is checked with no match: pops up to the
                  // graph's start destination with inclusive and saveState from POP_UP_DEFAULTS;
                  // the inclusive false above is overwritten by the builder's value.
                  int startId = GraphUtils.findStartDestination(navController.getGraph()).id;
                  NavOptionsBlock popUpDefaults = NavOptionsBlock.POP_UP_DEFAULTS;
                  optionsBuilder.popUpToId = startId;
                  optionsBuilder.inclusive = false;
                  PopUpToBuilder popUpBuilder = new PopUpToBuilder();
                  popUpDefaults.invoke(popUpBuilder);
                  optionsBuilder.inclusive = popUpBuilder.inclusive;
                  optionsBuilder.saveState = popUpBuilder.saveState;
                  return unit;
               }

               candidate = (UserProfile)iterator.next();
               // The current destination comes from the last back stack entry; an empty back stack
               // makes the comparison target null.
               NavBackStackEntry entry = (NavBackStackEntry)navController.backQueue.lastOrNull();
               if (entry != null) {
                  current = entry.destination;
               } else {
                  current = null;
               }
            } while(!Objects.equals(candidate, current != null ? current.parent : null));
         }

         return unit;
      }
      case 4:
         return this.buildDisposableEffect((ItemSource)p1);
      case 5:
         return this.buildDisposableEffect((ItemSource)p1);
      case 6: {
         // Queues a paging load request; a pending request of the same load type is reused and
         // only its paging state updated, so no type is queued twice.
         LoadStateTracker tracker = (LoadStateTracker)p1;
         LoadType loadType = (LoadType)this.firstCapture;
         PagingState pagingState = (PagingState)this.secondCapture;
         ArrayDeque pendingRequests = tracker.pendingRequests;
         Iterator iterator = pendingRequests.iterator();
         Object found;

         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(((PendingRequest)found).loadType != loadType);

         PendingRequest existing = (PendingRequest)found;
         boolean queued = false;
         if (existing != null) {
            existing.pagingState = pagingState;
         } else {
            int blockState = tracker.blockStates[loadType.ordinal()];
            LoadType refresh = LoadType.REFRESH;
            // Block state 3 queues a non-refresh request but still returns false; block state 1,
            // or any refresh, queues only when no error is stored for that type and then returns
            // true; other states queue nothing.
            if (blockState == 3 && loadType != refresh) {
               pendingRequests.addLast(new PendingRequest(loadType, pagingState));
            } else if (blockState == 1 || loadType == refresh) {
               LoadResultError[] errors = tracker.errors;
               if (loadType == refresh) {
                  // A refresh clears errors[0] before the check, so a stored error there cannot
                  // block it. For example, an APPEND whose error slot is set is not queued and
                  // returns false.
                  errors[0] = null;
               }

               if (errors[loadType.ordinal()] == null) {
                  pendingRequests.addLast(new PendingRequest(loadType, pagingState));
                  queued = true;
               }
            }
         }

         return queued;
      }
      // Id 7 and unlisted ids leave the switch and end in the analytics helper's default branch
      // below.
      case 7:
      default:
         break;
      case 8: {
         // Completes the captured Completer from a finished job: no Throwable sets the job's
         // completed value, a CancellationException cancels with interruption, and any other
         // Throwable sets it as the exception.
         Throwable error = (Throwable)p1;
         if (error != null) {
            if (error instanceof CancellationException) {
               Completer completer = (Completer)this.firstCapture;
               // attemptedSetting is marked before the future is touched in every path, even when
               // the future is already null.
               completer.attemptedSetting = true;
               SafeFuture future = completer.future;
               if (future != null) {
                  boolean cancelled = future.delegate.cancel(true);
                  if (cancelled) {
                     // Tag, future and cancellation future are cleared only when the delegate
                     // accepted the outcome; a refused cancel, exception or set leaves them as
                     // they were.
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationFuture = null;
                  }
               }
            } else {
               Completer completer = (Completer)this.firstCapture;
               completer.attemptedSetting = true;
               SafeFuture future = completer.future;
               if (future != null) {
                  boolean failed = future.delegate.setException(error);
                  if (failed) {
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationFuture = null;
                  }
               }
            }
         } else {
            Completer completer = (Completer)this.firstCapture;
            Object value = ((AsyncResult)this.secondCapture).getCompleted();
            completer.attemptedSetting = true;
            SafeFuture future = completer.future;
            if (future != null) {
               boolean set = future.delegate.set(value);
               if (set) {
                  completer.tag = null;
                  completer.future = null;
                  completer.cancellationFuture = null;
               }
            }
         }

         return unit;
      }
      case 9: {
         // Rebuilds the Offset from its packed value and passes it to the callback with the
         // state's current value.
         long packedValue = ((Offset)p1).packedValue;
         Function2 onOffset = (Function2)this.firstCapture;
         MutableState state = (MutableState)this.secondCapture;
         Offset offset = new Offset(packedValue);
         onOffset.invoke(offset, state.getValue());
         return unit;
      }
      case 10:
         this.handleServerError((ApiException)p1);
         return unit;
      case 11: {
         // Shrinks text to fit: when the current style's font size is larger than the one the
         // layout used, the style state is copied with the layout's size. For example 20 versus 18
         // sets 18, while equal sizes change nothing.
         TextLayoutResult layoutResult = (TextLayoutResult)p1;
         ObjectRef styleRef = (ObjectRef)this.firstCapture;
         MutableState textStyleState = (MutableState)this.secondCapture;
         long currentFontSize = ((TextStyle)styleRef.element).spanStyle.fontSize;
         TextLayoutInput getSemantics = layoutResult.layoutInput;
         long layoutFontSize = getSemantics.style.spanStyle.fontSize;
         StringResources.checkArithmetic(currentFontSize, layoutFontSize);
         if (Float.compare(TextUnit.value(currentFontSize), TextUnit.value(layoutFontSize)) > 0) {
            TextStyle currentStyle = (TextStyle)textStyleState.getValue();
            textStyleState.setValue(TextStyle.copy(0, 16777213, 0L, getSemantics.style.spanStyle.fontSize, 0L, 0L, null, currentStyle, null, null, null, null, null));
         }

         return unit;
      }
      case 12:
         return this.buildDisposableEffect((ItemSource)p1);
      case 13:
         this.handleServerError((ApiException)p1);
         return unit;
      case 14:
         this.onImagePicked((Uri)p1);
         return unit;
      case 15: {
         // Chooses list content from the load state: an error in refresh or append shows one error
         // item; loading with no items shows a placeholder; not loading with no items shows empty
         // content; not loading with items adds one entry per snapshot item. Loading while items
         // exist adds nothing.
         LazyListScope listScope = (LazyListScope)p1;
         LazyPagingItems pagingItems = (LazyPagingItems)this.firstCapture;
         FocusController focusController = (FocusController)this.secondCapture;
         if (!(pagingItems.getLoadState().refresh instanceof LoadResultError) && !(pagingItems.getLoadState().append instanceof LoadResultError)) {
            boolean refreshLoading = pagingItems.getLoadState().refresh instanceof LoadResultLoading;
            State itemSnapshot = pagingItems.itemSnapshot;
            if (refreshLoading && ((ItemSnapshot)itemSnapshot.getValue()).size() == 0) {
               LazyListScope.item(listScope, ItemComposables.placeholderContent);
            } else if (!(pagingItems.getLoadState().refresh instanceof LoadResultLoading) && ((ItemSnapshot)itemSnapshot.getValue()).size() == 0) {
               LazyListScope.item(listScope, ItemComposables.emptyContent);
            } else if (!(pagingItems.getLoadState().refresh instanceof LoadResultLoading) && ((ItemSnapshot)itemSnapshot.getValue()).size() > 0) {
               q_2 firstRef = new q_2();
               q_2 secondRef = new q_2();
               int count = ((ItemSnapshot)itemSnapshot.getValue()).size();
               PagedItemsContent content = new PagedItemsContent(pagingItems, firstRef, (c1.r_2) focusController, secondRef);
               LazyListScope.items(listScope, count, new LayoutMeasure(content, true, -1409813220));
            }
         } else {
            WalletComposables errorContent = new WalletComposables(10, pagingItems);
            LazyListScope.item(listScope, new LayoutMeasure(errorContent, true, -842596276));
         }

         return unit;
      }
      case 16:
         this.handleServerError((ApiException)p1);
         return unit;
      case 17:
         this.handleServerError((ApiException)p1);
         return unit;
      case 18:
         this.onImagePicked((Uri)p1);
         return unit;
      case 19: {
         // Builds a WebView with a cleared cache, JavaScript, DOM storage and database enabled, a
         // wide viewport with overview mode, and zoom disabled.
         Context context = (Context)p1;
         WebView webView = new WebView(context);
         UserLocaleViewModel localeViewModel = (UserLocaleViewModel)this.firstCapture;
         MutableState pageState = (MutableState)this.secondCapture;
         webView.clearCache(true);
         WebSettings npe = webView.getSettings();
         npe.setJavaScriptEnabled(true);
         npe.setDomStorageEnabled(true);
         npe.setDatabaseEnabled(true);
         npe.setUseWideViewPort(true);
         npe.setLoadWithOverviewMode(true);
         npe.setSupportZoom(false);
         npe.setBuiltInZoomControls(false);
         Locale locale = (Locale)localeViewModel.selectedLocale.getValue();
         // Falls back to the device default locale when the view model has none selected.
         if (locale == null) {
            locale = Locale.getDefault();
         }

         webView.getSettings().setDefaultTextEncodingName("UTF-8");
         // Sets the document's lang attribute to the locale's language code, for example
         // setAttribute('lang', 'en') for an English locale; the script runs right after creation,
         // before any page is loaded here.
         StringBuilder script = new StringBuilder("document.documentElement.setAttribute('lang', '");
         String language = locale.getLanguage();
         script.append(language);
         script.append("')");
         webView.evaluateJavascript(script.toString(), null);
         // The client receives the page state so it can report page progress through it.
         webView.setWebViewClient(new LoggingWebViewClient((q0.f1_2) pageState));
         return webView;
      }
      case 20:
         return this.buildDisposableEffect((ItemSource)p1);
      case 21:
         return this.buildDisposableEffect((ItemSource)p1);
      case 22: {
         // Refreshes the requester's observable status from its current status before forwarding
         // the granted flag to the captured callback.
         boolean granted = (Boolean)p1;
         PermissionRequester requester = (PermissionRequester)this.firstCapture;
         PermissionStatus status = requester.getStatus();
         requester.status.setValue(status);
         ((Function1)this.secondCapture).invoke(granted);
         return unit;
      }
      case 23:
         return this.buildDisposableEffect((ItemSource)p1);
      case 24: {
         // Returns a new sheet state with the captured option appended to the options, selected
         // through SelectOptionAction, and the confirm label set from the string resource.
         PaymentSheetState sheetState = (PaymentSheetState)p1;
         PaymentOption option = (PaymentOption)this.firstCapture;
         Collection added = (Collection)StringResources.listOf(option);
         return PaymentSheetState.copy(sheetState, s_2.plus((Iterable)sheetState.options, added), new SelectOptionAction(option, null), false, false, true, ((PaymentSheetController)this.secondCapture).context.getString(R.string.stripe_paymentsheet_confirm), null, null, null, 7801);
      }
      case 25: {
         // Builds the pay repository for the given environment with minimal-format billing address
         // params, both other billing flags false, and the captured logger.
         PayEnvironment environment = (PayEnvironment)p1;
         Context context = (Context)this.firstCapture;
         BillingAddressFormat format = BillingAddressFormat.Min;
         BillingAddressParams billingParams = new BillingAddressParams(false, format, false);
         Logger logger = (Logger)this.secondCapture;
         return new PayRepository(context, environment, billingParams, true, true, logger);
      }
      case 26:
         // Ids 26 to 28 unbox the result with fk.j_2.unbox before reporting, as the fall-through
         // call below does for the remaining ids.
         this.reportConfirmResult(fk.j_2.unbox(p1));
         return unit;
      case 27:
         this.reportConfirmResult(fk.j_2.unbox(p1));
         return unit;
      case 28:
         this.reportConfirmResult(fk.j_2.unbox(p1));
         return unit;
      }

      // Reached by ids 2 and 7 and any unlisted id; it runs the analytics helper's default branch.
      this.reportConfirmResult(fk.j_2.unbox(p1));
      return unit;
   }
}
