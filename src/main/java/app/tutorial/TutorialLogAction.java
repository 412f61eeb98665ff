/*
 * Text-layout callback for the tutorial screen. After a text is laid out, it reads the resulting
 * font size, passes it to the scaleText function of the TutorialTextControlState held in stateRef,
 * and logs it under tag. variant only chooses the log label; apart from that, every case does the
 * same work. invoke casts its argument to TextLayoutResult and forwards it to onTextLayout.
 */
package app.tutorial;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.brands.ui.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import textstyle.TextLayoutResult;

import textunits.TextUnit;

public final class TutorialLogAction extends Lambda implements Function1 {

    public final int variant;

    /**
     * element must hold a TutorialTextControlState whenever a layout arrives; it is read on each
     * call, so a later reassignment of element takes effect.
     */
    public final ObjectRef stateRef;

    public final String tag;

    public TutorialLogAction(ObjectRef stateRef, String tag, int variant) {
        super(1);
        this.variant = variant;
        this.stateRef = stateRef;
        this.tag = tag;
    }

    /** The same, with the state in Kotlin's ObjectRef under its short name (tk.u_2), as TutorialLambda passes it. */
    public TutorialLogAction(tk.u_2 stateRef, String tag, int variant) {
        // The value is copied into a new ObjectRef once, so the new ObjectRef does not follow the
        // passed object afterwards.
        ObjectRef ref = new ObjectRef();
        ref.element = stateRef.z;
        this(ref, tag, variant);
    }

    /** Passes the laid-out font size to the state's scale callback and logs it. */
    public final void onTextLayout(TextLayoutResult result) {
        int variant = this.variant;
        String str = this.tag;
        ObjectRef objectRef = this.stateRef;
        // Variants 0, 1 and 2 each have their own label, and any other value takes the default;
        // for example, variant 7 logs with the "stage: " label.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", result);
                ((TutorialTextControlState) objectRef.element).scaleText.invoke(new TextUnit(result.layoutInput.style.spanStyle.fontSize));
                Log.e(str, "bloock price: " + TextUnit.format(result.layoutInput.style.spanStyle.fontSize));
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", result);
                ((TutorialTextControlState) objectRef.element).scaleText.invoke(new TextUnit(result.layoutInput.style.spanStyle.fontSize));
                Log.e(str, "gold contribute: " + TextUnit.format(result.layoutInput.style.spanStyle.fontSize));
                return;
            case 2:
                Intrinsics.checkNotNullParameter("it", result);
                ((TutorialTextControlState) objectRef.element).scaleText.invoke(new TextUnit(result.layoutInput.style.spanStyle.fontSize));
                Log.e(str, "reward : " + TextUnit.format(result.layoutInput.style.spanStyle.fontSize));
                return;
            default:
                Intrinsics.checkNotNullParameter("it", result);
                ((TutorialTextControlState) objectRef.element).scaleText.invoke(new TextUnit(result.layoutInput.style.spanStyle.fontSize));
                Log.e(str, "stage: " + TextUnit.format(result.layoutInput.style.spanStyle.fontSize));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult result = (TextLayoutResult) obj;
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same onTextLayout call; the callback always returns Unit.
        switch (this.variant) {
            case 0:
                onTextLayout(result);
                return unit;
            case 1:
                onTextLayout(result);
                return unit;
            case 2:
                onTextLayout(result);
                return unit;
            default:
                onTextLayout(result);
                return unit;
        }
    }
}
