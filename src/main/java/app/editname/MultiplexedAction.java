/*
 * Packs many unrelated one-argument callbacks into one class: the id given at construction picks a
 * branch in k, and captured is cast to whatever that branch expects. Several ids go through helper
 * methods that switch on the same id again, and an id a helper does not list falls to that
 * helper's default branch. All of k runs inside a try whose catch hands the throwable to rethrow,
 * so checked exceptions leave k unchanged. The id and the captured object must match, because a
 * wrong type fails with ClassCastException only when the callback runs.
 */
package app.editname;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import androidx.datastore.preferences.protobuf.u0_2;
import androidx.lifecycle.ViewModelKt;

import c.z_2;

import cl.l_2;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.bacs.p_2;
import app.bacs.y_2;

import app.paymentsheet.f1_2;

import fk.w_2;

import hl.d2_2;

import app.ui3.u4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ji.x0_2;

import org.json.JSONObject;

import q0.d1_2;
import q0.s2_2;

import qj.b0_2;
import qj.o_2;
import qj.r_2;

import ql.e1_2;

import rf.j1_2;
import rf.n0_2;
import rf.o0_2;
import rf.p0_2;

import sk.c_2;

import ta.v_2;

import app.country.h0_2;

import tk.j_2;

import ul.g0_2;

import v1.t_2;

import vh.f0_2;
import vh.m_2;
import vh.n_2;

import ui.form.q_2;
import ui.form.s0_2;

import app.errors.ApiException;

import app.image.ProfileSetupViewModel;
import app.image.UsernameProfilePictureState;

import app.locale.SplashState;
import app.locale.AppViewModel;

public final class MultiplexedAction extends j_2 implements c_2 {
    /**
     * Selects the branch in k and in the helpers; any id without its own case in k, such as 27,
     * uses k's default branch.
     */
    public final int id;
    /**
     * The receiver for the chosen branch, typed only as Object and cast again on every call.
     */
    public final Object captured;

    public MultiplexedAction(int i, Object obj) {
        super(1);
        this.id = i;
        this.captured = obj;
    }

    /**
     * Serves ids 6 and 11. Id 11 reaches the default branch, which resolves the captured
     * dagger.Lazy with get() and wraps its form in o0_2 when present, falling back to n0_2 on the
     * host.
     */
    public final p0_2 createHost(b0_2 host) {
        int i = this.id;
        Object obj = this.captured;
        switch (i) {
            case 6:
                {
                    x0_2.Q0("host", host);
                    j1_2 hostState = (j1_2) obj;
                    List countries = j1_2.l;
                    hostState.getClass();
                    // Id 6 returns n0_2 on the host whatever the captured j1_2 holds.
                    return new n0_2(host);
                }
            default:
                {
                    x0_2.Q0("host", host);
                    f.d_2 form = ((nh.b_2) ((dagger.Lazy) obj).get()).f;
                    return form != null ? new o0_2(form) : new n0_2(host);
                }
        }
    }

    /**
     * Serves ids 14, 15 and 21; id 21 reaches the default branch for PaymentAuthWebViewActivity.
     */
    public final void handleBack(z_2 backCallback) {
        int i = this.id;
        Object obj = this.captured;
        switch (i) {
            case 14:
                x0_2.Q0("$this$addCallback", backCallback);
                ((y_2) ((BacsMandateConfirmationActivity) obj).b0.getValue()).f(p_2.a);
                return;
            case 15:
                x0_2.Q0("$this$addCallback", backCallback);
                ((ji.j_2) obj).w().r();
                return;
            default:
                {
                    x0_2.Q0("$this$addCallback", backCallback);
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) obj;
                    int e0 = PaymentAuthWebViewActivity.e0;
                    // Back first steps through the page history of y().d, and calls w() on the
                    // activity only once there is no earlier page to return to.
                    if (paymentAuthWebViewActivity.y().d.canGoBack()) {
                        paymentAuthWebViewActivity.y().d.goBack();
                    } else {
                        paymentAuthWebViewActivity.w();
                    }
                    return;
                }
        }
    }

    /**
     * Serves ids 4, 5 and 26; none of these branches reads the throwable argument.
     */
    public final void handleError(Throwable th) {
        int i = this.id;
        Object obj = this.captured;
        switch (i) {
            case 4:
                ((yl.h_2) (ul.e_2) obj).d();
                return;
            case 5:
                ((gm.g_2) (g0_2) obj).b(null, 1001);
                return;
            case 26:
                ((ll.i_2) obj).c();
                return;
            default:
                u0_2.v(obj);
                throw null;
        }
    }

    /**
     * Reached for ids 0 and 1; id 1 uses the default branch on AppViewModel.
     */
    public final void handleResult(ApiException apiException) {
        int i = this.id;
        Object obj = this.captured;
        switch (i) {
            // A token error leaves nameState untouched; any other error is shown as the message.
            case 0:
                x0_2.Q0("it", apiException);
                if (!apiException.isTokenError()) {
                    d2_2 m1 = ((EditNameViewModel) obj).nameState;
                    // Mask 122 (2+8+16+32+64) keeps the button flag, the names and the field
                    // errors, so only isLoading becomes false and errorMessage takes the localized
                    // message.
                    m1.k(EditNameState.copy((EditNameState) m1.getValue(), false, false, apiException.getLocalizedMessage(), null, null, null, null, 122));
                    break;
                }
                break;
            default:
                x0_2.Q0("serverError", apiException);
                d2_2 n = ((AppViewModel) obj).localeState;
                // The default branch, reached by id 1, copies the SplashState under mask 4031 with
                // the localized message as the only new text.
                n.k(SplashState.copy((SplashState) n.getValue(), null, null, null, null, null, null, apiException.getLocalizedMessage(), false, false, 4031));
                break;
        }
    }

    /**
     * Serves ids 3 and 18. Id 18 reaches the default branch, which stores the result of
     * androidx.compose.ui.layout.a_2.d on the captured d1.g_2.
     */
    public final void handleInput(t_2 it) {
        int i = this.id;
        Object obj = this.captured;
        switch (i) {
            case 3:
                {
                    x0_2.Q0("it", it);
                    d1_2 intState = (d1_2) obj;
                    // For a packed long from E(), the shift keeps the high 32 bits before the
                    // cast: 0x0000000500000003 gives 5.
                    int x = (int) (it.E() >> 32);
                    ((s2_2) intState).w(x);
                    return;
                }
            default:
                x0_2.Q0("it", it);
                ((d1.g_2) obj).b = androidx.compose.ui.layout.a_2.d(it);
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        try {
            w_2 unit = w_2.a;
            int i = this.id;
            // z is the result of id 8 and stays true unless that branch rewrites the list; message
            // is used only by id 2.
            boolean z = true;
            String message = null;
            Object obj2 = this.captured;
            switch (i) {
                case 0:
                    handleResult((ApiException) obj);
                    return unit;
                case 1:
                    handleResult((ApiException) obj);
                    return unit;
                case 2:
                    {
                        v_2 result = (v_2) obj;
                        x0_2.Q0("result", result);
                        Throwable e = result.B;
                        // A non-null B is only logged, using its localized message or ERROR when
                        // that message is null. Otherwise a present uri is stored as a string in
                        // mutableState through copy with mask 671, and a null uri changes nothing.
                        if (e == null) {
                            ProfileSetupViewModel viewModel = (ProfileSetupViewModel) obj2;
                            Uri uri = result.A;
                            if (uri != null) {
                                d2_2 n = viewModel.mutableState;
                                n.k(UsernameProfilePictureState.copy((UsernameProfilePictureState) n.getValue(), null, null, null, null, uri.toString(), false, false, true, false, 671));
                            } else {
                                viewModel.getClass();
                            }
                        } else {
                            if (e != null) {
                                message = e.getLocalizedMessage();
                            }
                            Log.d("imageCropLauncher : ", message == null ? "ERROR" : message);
                        }
                        return unit;
                    }
                case 3:
                    handleInput((t_2) obj);
                    return unit;
                case 4:
                    handleError((Throwable) obj);
                    return unit;
                case 5:
                    handleError((Throwable) obj);
                    return unit;
                case 6:
                    return createHost((b0_2) obj);
                case 7:
                    {
                        String it = (String) obj;
                        // JSONObject.get throws the checked JSONException for a missing key, which
                        // the catch passes on unchanged; the value is kept in its toString form.
                        return new kotlin.Pair(it, ((JSONObject) obj2).get(it).toString());
                    }
                case 8:
                    {
                        u4_2 sheetValue = (u4_2) obj;
                        x0_2.Q0("it", sheetValue);
                        // Only a hidden sheet can change state, and only when f on the current
                        // j1_2 value returns true for viewModel.r.
                        if (sheetValue == u4_2.Hidden) {
                            CustomerSheetActivity activity = (CustomerSheetActivity) obj2;
                            int d0 = CustomerSheetActivity.d0;
                            fg.d1_2 viewModel = activity.x();
                            if (((fg.j1_2) viewModel.u.z.getValue()).f(viewModel.r)) {
                                d2_2 t;
                                Object expected;
                                ArrayList list;
                                // Each pass rereads t and rebuilds the list from that value,
                                // presized with gk.p_2.b4. Every f1_2 entry is replaced by a copy
                                // made under mask 917503 and other entries are kept. The loop ends
                                // only once t.j accepts the list against the value it was built
                                // from.
                                do {
                                    t = viewModel.t;
                                    Object value;
                                    expected = value = t.getValue();
                                    Iterable iterable = (Iterable) (List) value;
                                    list = new ArrayList<>(gk.p_2.b4(iterable, 10));
                                    for (fg.j1_2 next : (Iterable<fg.j1_2>) iterable) {
                                        if (next instanceof f1_2) {
                                            next = f1_2.g((f1_2) next, null, null, null, null, null, false, false, null,
                                                    null, false, null, null, false, true, null, 917503);
                                        }
                                        list.add(next);
                                    }
                                } while (!t.j(expected, list));
                                // Returning false here reports that the list update ran; every
                                // other path returns true.
                                z = false;
                            }
                        }
                        return z;
                    }
                case 9:
                    {
                        yg.a_2 signUpState = (yg.a_2) obj;
                        x0_2.Q0("signUpState", signUpState);
                        q_2 viewModel = (q_2) obj2;
                        viewModel.q.k(null);
                        d2_2 f1;
                        Object expected;
                        xg.t_2 prev;
                        s0_2 built;
                        // Each pass derives the new value from the prev read in that same pass, so
                        // a retry after a failed f1.j starts again from the fresh value.
                        do {
                            f1 = viewModel.f;
                            Object value;
                            expected = value = f1.getValue();
                            prev = (xg.t_2) value;
                            // Ordinals 0 and 1 keep prev.a, and ordinal 2 rebuilds it from the
                            // current values of n, o and p. Any other ordinal throws p4.w_2 before
                            // anything is written.
                            int ordinal = signUpState.ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new p4.w_2();
                                }
                                built = q_2.g(viewModel, (String) viewModel.n.z.getValue(), (String) viewModel.o.z.getValue(),
                                        (String) viewModel.p.z.getValue());
                            } else {
                                built = prev.a;
                            }
                        } while (!f1.j(expected, xg.t_2.a(prev, built, false, false, signUpState, 126)));
                        return unit;
                    }
                case 10:
                    {
                        b0_2 host = (b0_2) obj;
                        x0_2.Q0("host", host);
                        f.d_2 challengeForm = ((oh.i_2) obj2).e;
                        return challengeForm != null ? new oh.q_2(challengeForm) : new oh.p_2(host);
                    }
                case 11:
                    return createHost((b0_2) obj);
                case 12:
                    {
                        x4.b0_2 navBuilder = (x4.b0_2) obj;
                        x0_2.Q0("$this$NavHost", navBuilder);
                        AddressElementActivity activity = (AddressElementActivity) obj2;
                        th.e_2 inputAddressContent = new th.e_2(activity, 0);
                        // Registers the InputAddress destination first, then the Autocomplete
                        // route, whose {country} placeholder is declared by the argument list
                        // built from th.f_2.A. The two th.e_2 contents differ only in the int 0 or
                        // 1 they are built with.
                        cc.a_2.O1(navBuilder, "InputAddress", null, null, null, null, new y0.c_2(inputAddressContent, true, -1917639746), 126);
                        List arguments = cc.a_2.R2(cc.a_2.f3("country", th.f_2.A));
                        th.e_2 autocompleteContent = new th.e_2(activity, 1);
                        cc.a_2.O1(navBuilder, "Autocomplete?country={country}", arguments, null, null, null,
                                new y0.c_2(autocompleteContent, true, -1844306059), 124);
                        return unit;
                    }
                case 13:
                    {
                        String query = (String) obj;
                        x0_2.Q0("it", query);
                        h0_2 viewModel = (h0_2) obj2;
                        // Each query launches a separate th.y_2 in the view model's scope; earlier
                        // launches are not cancelled here.
                        zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new th.y_2(viewModel, query, null), 3);
                        return unit;
                    }
                case 14:
                    handleBack((z_2) obj);
                    return unit;
                case 15:
                    handleBack((z_2) obj);
                    return unit;
                case 16:
                    {
                        ji.h0_2 event = (ji.h0_2) obj;
                        x0_2.Q0("event", event);
                        // Both event kinds push an Edit mode with the event's brand and the
                        // store's current f and g values; any other event type is ignored.
                        if (event instanceof ji.g0_2) {
                            vh.d_2 brands = ((li.y_2) obj2).d;
                            ji.g0_2 brandEvent = (ji.g0_2) event;
                            vh.b_2 store = (vh.b_2) brands;
                            store.getClass();
                            dh.h_2 selectedBrand = brandEvent.a;
                            x0_2.Q0("selectedBrand", selectedBrand);
                            f0_2 mode = f0_2.Edit;
                            boolean z3 = store.f;
                            boolean z4 = store.g;
                            store.a(new vh.g0_2(mode, selectedBrand, z3, z4));
                        } else if (event instanceof ji.f0_2) {
                            vh.d_2 brands2 = ((li.y_2) obj2).d;
                            ji.f0_2 brandEvent2 = (ji.f0_2) event;
                            vh.b_2 store2 = (vh.b_2) brands2;
                            store2.getClass();
                            m_2 mode2 = m_2.Edit;
                            boolean z5 = store2.f;
                            boolean z6 = store2.g;
                            store2.a(new n_2(mode2, brandEvent2.a, z5, z6));
                        }
                        return unit;
                    }
                case 17:
                    {
                        Bitmap bitmap = (Bitmap) obj;
                        if (bitmap != null) {
                            ImageView view = (ImageView) obj2;
                            // 0 and 8 are View.VISIBLE and View.GONE, so a null bitmap hides the
                            // view instead of clearing its image.
                            view.setVisibility(0);
                            view.setImageBitmap(bitmap);
                        } else {
                            ((ImageView) obj2).setVisibility(8);
                        }
                        return unit;
                    }
                case 18:
                    handleInput((t_2) obj);
                    return unit;
                case 19:
                    {
                        int intValue = ((Number) obj).intValue();
                        // Ids 19 and 20 share this inner switch: 19 writes e on o_2.a of the
                        // captured o_2, while 20 falls to the default and writes z on the captured
                        // r_2.
                        switch (i) {
                            case 19:
                                o_2.a((o_2) obj2).e = intValue;
                                break;
                            default:
                                ((r_2) obj2).z = intValue;
                                break;
                        }
                        return unit;
                    }
                case 20:
                    {
                        int intValue = ((Number) obj).intValue();
                        switch (i) {
                            case 19:
                                o_2.a((o_2) obj2).e = intValue;
                                break;
                            default:
                                ((r_2) obj2).z = intValue;
                                break;
                        }
                        return unit;
                    }
                case 21:
                    handleBack((z_2) obj);
                    return unit;
                case 22:
                    // A collection that contains itself prints as (this Collection) instead of
                    // recursing into its own string form.
                    return obj == (kotlin.collections.AbstractCollection) obj2 ? "(this Collection)" : String.valueOf(obj);
                case 23:
                    {
                        Map.Entry<?, ?> entry = (Map.Entry) obj;
                        x0_2.Q0("it", entry);
                        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) obj2;
                        map.getClass();
                        StringBuilder sb = new StringBuilder();
                        Object key = entry.getKey();
                        // The same guard as id 22, applied to both the key and the value, which
                        // gives key=value text.
                        if (key == map) {
                            key = "(this Map)";
                        }
                        sb.append(key);
                        sb.append('=');
                        Object value2 = entry.getValue();
                        if (value2 == map) {
                            value2 = "(this Map)";
                        }
                        sb.append(value2);
                        return sb.toString();
                    }
                case 24:
                    ((Number) obj).intValue();
                    u0_2.v(obj2);
                    throw null;
                case 25:
                    {
                        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                        x0_2.Q0("it", range);
                        return l_2.E4((CharSequence) obj2, range);
                    }
                case 26:
                    handleError((Throwable) obj);
                    return unit;
                case 28:
                    {
                        ol.a_2 descriptorBuilder = (ol.a_2) obj;
                        x0_2.Q0("$this$buildSerialDescriptor", descriptorBuilder);
                        // Builds a descriptor with two elements, type and then value. The value's
                        // name embeds the simple class name of polymorphicSerializer.a, for
                        // example kotlinx.serialization.Polymorphic<Shape> for a class Shape. The
                        // serializer's annotations b then replace the builder's.
                        ol.a_2.a(descriptorBuilder, "type", e1_2.b);
                        nl.e_2 polymorphicSerializer = (nl.e_2) obj2;
                        ol.a_2.a(descriptorBuilder, "value",
                                zd.b_2.T0("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) polymorphicSerializer.a).getSimpleName() + ">", ol.l_2.a,
                                new ol.g_2[0], ol.k_2.A));
                        List annotations = polymorphicSerializer.b;
                        x0_2.Q0("<set-?>", annotations);
                        descriptorBuilder.b = annotations;
                        return unit;
                    }
                default:
                    {
                        // Serves every id without its own case and formats entry index as name:
                        // text from f and g; an index outside either array throws
                        // ArrayIndexOutOfBoundsException.
                        int index = ((Number) obj).intValue();
                        ol.h_2 enumDescriptor = (ol.h_2) obj2;
                        return enumDescriptor.f[index] + ": " + enumDescriptor.g[index].b();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as those from JSONObject.get) through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable leaves here without a throws clause
        // naming it. The RuntimeException return type lets callers write throw rethrow(...), so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
