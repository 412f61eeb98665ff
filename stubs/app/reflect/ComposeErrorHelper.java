// Stand-in for the helpers that R8 gathered under this made-up name: Compose runtime calls (state, collectAsState,
// the applier errors), Material buttons (handed on to the Material stand-in), reading Play services' safe-parcel
// fields from a Parcel, and small JSON, URL and coroutine helpers.
package app.reflect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

public class ComposeErrorHelper {
    private static final int OBJECT_HEADER = 0x4F45;

    public ComposeErrorHelper() {
    }

    // ---- Compose runtime ----

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl A1(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static q0.q2_2 y1(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The layout was asked to emit through an applier that is not the UI one. */
    public static Void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Void e1() {
        return invalidApplier();
    }

    public static Void throwInvalidApplier() {
        return invalidApplier();
    }

    public static Void throwApplierError() {
        return invalidApplier();
    }

    public static Void reportInvalidApplier() {
        return invalidApplier();
    }

    public static Void throwComposeError() {
        return invalidApplier();
    }

    public static Void reportComposerError() {
        return invalidApplier();
    }

    public static Void failMissingComposer() {
        throw new IllegalStateException("No composer is composing here");
    }

    public static Void fail() {
        return invalidApplier();
    }

    /** A view model made with the class's no-argument constructor. */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- Material (handed on to the Material stand-in) ----

    /** IconButton under this name (its callers pass an icon, content that takes no scope). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material.ClickableSlot("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ---- Play services' safe-parcel fields: a field is a header int (id in the low 16 bits, size in the high
    // 16 bits, or 0xFFFF there and the size in the next int) and then its data ----

    public static int readFieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void validateSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("field size " + size + ", " + expected + " wanted");
        }
    }

    public static void validateFieldSize(Parcel parcel, int header, int expected) {
        validateSize(parcel, readFieldSize(parcel, header), expected);
    }

    /** Reads an object header and gives the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalStateException("not an object header: 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("object size out of the parcel: " + start + " to " + end);
        }
        return end;
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("object read to " + parcel.dataPosition() + ", it ends at " + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize(parcel, header));
    }

    public static int readIntField(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLongField(Parcel parcel, int header) {
        validateFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** Reads a variable-size field with read, leaving the position just after it (null when its size is 0). */
    private static <T> T variable(Parcel parcel, int header, java.util.function.Function<Parcel, T> read) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readStringField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readString);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readBundle);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readStrongBinder);
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createByteArray);
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArrayField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringListField(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createStringArrayList);
    }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return variable(parcel, header, p -> creator.createFromParcel(p));
    }

    public static Object[] readParcelableArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        return variable(parcel, header, p -> p.createTypedArray(creator));
    }

    public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
        return variable(parcel, header, p -> p.createTypedArrayList(creator));
    }

    // ---- JSON, URL, coroutines ----

    /** The string under key, or null when it is missing or JSON null. */
    public static String optString(String key, JSONObject json) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    public static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** The card's currency code, upper-cased, or null. */
    public static String optCurrency(JSONObject card) {
        String currency = optString("currency", card);
        return currency == null ? null : currency.toUpperCase(java.util.Locale.ROOT);
    }

    /** URL-encodes a query part. */
    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** A short text for an error report: the error's class and message. */
    public static String analyticsMessage(Throwable error) {
        String message = error.getMessage();
        return error.getClass().getSimpleName() + (message != null ? ": " + message : "");
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** The scope AnimatedContent hands its content (nothing animates). */
    private static final u.r_2 ANIMATED_CONTENT_SCOPE = new u.r_2() {
    };

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
     * (scope, target) for the target state, in a group keyed by it (no transition runs).
     */
    public static void crossfade(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(ANIMATED_CONTENT_SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
    // Stripe's payment sheet pieces (the restart lambda app/locale/ScreenContentLambda names them here): Stripe's UI is
    // not rebuilt, so each shows only a note that it is unavailable.

    public static void PaymentSheetContent(app.paymentsheet.PaymentSheetState state, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        Material.Text("Payments are unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /** The sheet's primary button: pressing it runs onClick. */
    public static void ActionButton(sk.a_2 onClick, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        Material.ClickableSlot("Button", onClick, modifier == null ? Modifier.Companion : modifier, onClick != null, null, composer);
    }

    public static void ErrorContent(fi.b0_2 controller, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        Material.Text("Payments are unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    public static void BrandsContent(app.brands.ui.BrandsViewModel viewModel, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        Material.Text("Card brands are unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /** Play services' ApiExceptionUtil.fromStatus: the exception a failed status ends a task with. */
    public static app.tasks2.ApiException toApiException(com.google.android.gms.common.api.Status status) {
        return new app.tasks2.ApiException(status);
    }

    /** Stripe Link's LinkInlineSignupFields (the sign-up's email, phone and name fields): Link's fields are not rebuilt, so
     * it shows only the sign-up's error message, if there is one. */
    public static void t(Integer sectionError, app.flow2.FieldState emailController, app.flow2.PhoneFieldState phoneController,
            app.flow2.FieldState nameController, yg.InputStage signUpState, boolean enabled, boolean isShowingPhoneFirst,
            boolean requiresNameCollection, app.monetary.InputStyle errorMessage, boolean didShowAllFields,
            Function0 onShowingAllFields, Modifier textFieldModifier, g1.n_2 emailFocusRequester, g1.n_2 phoneFocusRequester,
            g1.n_2 nameFocusRequester, Composer composer, int changed, int changed1, int changed2) {
        if (errorMessage != null) {
            Material.Text(errorMessage.message, textFieldModifier == null ? Modifier.Companion : textFieldModifier, null, composer);
        }
    }

    /** snapshotFlow(block): a flow of what block gives, again each time a state it read is written. */
    public static kotlinx.coroutines.flow.Flow<Object> flowFrom(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
