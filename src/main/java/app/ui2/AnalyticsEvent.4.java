package app.ui2;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;
import dh.n2_2;
import dh.o2_2;
import dh.p2_2;
import dh.p6_2;
import dh.r2_2;
import dh.y4_2;

import app.lambda.i0_2;

import j2.d0_2;
import n0.d6_2;
import n0.e6_2;

import org.json.JSONException;
import org.json.JSONObject;

import q0.j3_2;
import q0.m_2;
import q0.q_2;
import q0.w1_2;
import app.compose.transition.ButtonSlot;
import app.tasks.RestartCallback;
import app.brands.ui.AppIcons;
import app.compose.transition.ComposeSlotLambda;
import app.dashboard.ui.ComposeLambda;
import app.dashboard2.DashboardTab;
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
import app.terminal3.FunctionReferenceAdapter;
import app.ui.SectionContent;
import app.ui5.RestartHandler;
import app.viewer.RestartLambda;
import app.resources.StringResources;
import app.device.DeviceInfoUtils;
import app.composables.ComposableFunctions;
import app.setters.ComposeSetters;

public abstract class AnalyticsEvent implements bg.b_2, k7.a_2, k7.e_2, cg.a_2 {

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

            DeviceInfoUtils.ScreenContainer(null, null, ComposableFunctions.composableLambda(composerImpl, -1963236621, new ContainerScreenContent(modifier, defaultAction, flags, defaultNavigation, 0)), composerImpl, 384, 3);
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

            DeviceInfoUtils.BuyBottomSheetButton(defaultModifier, DashboardTab.Buy, Integer.valueOf(R.string.review), AppIcons.reviewIcon(), submitAction, false, null, null, null, false, false, true, null, null, 0L, true, dismissAction, ComposableFunctions.composableLambda(composerImpl, 675175648, new ComposeLambda(state, flags, navigationAction)), null, composerImpl, (flags >> 3) & 14 | 48 | (57344 & (flags >> 3)), (flags << 6 & 3670016) | 12779568, 292832);
        }

        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(state, defaultModifier, defaultResetNavigation, defaultOnBack, defaultDismissAction, defaultSubmitAction, changed, defaultInt, 4);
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
            FunctionReferenceAdapter baseScreen = new FunctionReferenceAdapter(12, viewModel);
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
}
