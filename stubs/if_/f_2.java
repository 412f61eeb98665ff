// Stand-in for the helpers that R8 gathered under this short name: Compose runtime calls (mutableStateOf,
// collectAsState, produceState, derivedStateOf, rememberUpdatedState, the applier error), Material's Button and
// IconButton (handed on to the Material stand-in), a JSON field read, flow fusing, a colour-list read, togetherWith (K2),
// okio's buffer(source) (Q) and Transition.AnimatedContent (i).
package if_;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import org.json.JSONObject;

public class f_2 {
    /** the cached CheckCircle icon of Icons.Filled (built on first use) */
    public static m1.f_2 z_3;

    public f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl A1(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** invalidApplier */
    public static Void e1() {
        return app.reflect.ComposeErrorHelper.invalidApplier();
    }

    /** flow.collectAsState(initial, context) */
    public static SnapshotMutableStateImpl X(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    /** stateFlow.collectAsState() */
    public static SnapshotMutableStateImpl Y(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** produceState(initial, producer) */
    public static SnapshotMutableStateImpl V1(Object initial, Function2 producer, Composer composer) {
        return SnapshotStateKt.produceState(initial, kotlin.Unit.INSTANCE, producer, composer);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl g2(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState u0(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void A(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Material.Clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material.ClickableSlot("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** flow.fuse(context, capacity, onBufferOverflow); a set bit in defaults takes that argument's default. */
    public static Flow J0(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return flow.fuse((defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? -3 : capacity,
                (defaults & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    /** The colour state list at index of the attributes: a referenced resource's, else the inline one. */
    public static ColorStateList M0(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList fromResource = ContextCompat.getColorStateList(context, resId);
                if (fromResource != null) return fromResource;
            }
        }
        return attributes.getColorStateList(index);
    }

    /** The string under key, or null when it is missing or JSON null. */
    public static String N1(String key, JSONObject json) {
        return app.reflect.ComposeErrorHelper.optString(key, json);
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent swap */
    public static androidx.compose.animation.ContentTransform K2(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /** Okio's buffer(source): a buffered source over it. */
    public static hm.e0_2 Q(hm.k0 source) {
        return new hm.e0_2(source);
    }

    /** the app's label text under its short name (a field's label) */
    public static void D(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content for the
     * transition's current state (nothing animates). */
    public static void i(v.u1_2 transition, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        app.reflect.ComposeErrorHelper.crossfade(transition.b(), modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey,
                content, composer, changed, defaults);
    }

    /** Stripe's card brand chooser (not rebuilt: no card is taken): shows only a note that it is unavailable. */
    public static void B(brands.BrandState state, kotlin.jvm.functions.Function1 onBrandChoiceChanged, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text("Card brand choice is unavailable", androidx.compose.ui.Modifier.Companion, null, composer);
    }
    /** The card brand chooser given a saved card (ji.l0): as B, shows only a note that it is unavailable. */
    public static void B(ji.l0 card, kotlin.jvm.functions.Function1 onBrandChoiceChanged, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text("Card brand choice is unavailable", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** Stripe's customer sheet screen (CustomerSheetScreen; not rebuilt: no payment method is saved): shows only a note
     * that it is unavailable. */
    public static void l(fg.j1_2 viewState, Object formBuilder, Object modifier, kotlin.jvm.functions.Function1 viewActionHandler,
            kotlin.jvm.functions.Function1 paymentMethodNameProvider, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("Payment methods are unavailable", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** A title with its text below it. */
    public static void g1(String title, String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Material.Text(title, androidx.compose.ui.Modifier.Companion, null, composer);
        androidx.compose.material3.Material.Text(text, androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** g1 with the option chosen below them, shown as its text */
    public static void g1(String title, String text, androidx.compose.runtime.Composer composer, Object option) {
        g1(title, text, composer);
        androidx.compose.material3.Material.Text(String.valueOf(option), androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** Stripe's payment sheet card item (card, two callbacks, modifier; not rebuilt: no card is shown or paid with): a note that it is unavailable. */
    public static void y(app.paymentsheet.PaymentSheetCard card, sk.c_2 first, sk.c_2 second, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        Material.Text("Card payment is unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /** Stripe's payment sheet form item (form, callback, modifier; not rebuilt: nothing is entered): a note that it is unavailable. */
    public static void g(app.paymentsheet.PaymentSheetForm form, sk.c_2 callback, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        Material.Text("Payment form is unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /** Stripe's payment sheet footer item (footer, modifier): an empty box. */
    public static void C(app.paymentsheet.PaymentSheetFooter footer, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        Material.Container("Box", modifier == null ? Modifier.Companion : modifier, null, composer);
    }
}
