/*
 * Packs several one-argument callbacks into one class; each reads a ViewModelState and is chosen
 * by lambdaId. invoke is the entry point. Ids 1 to 3 forward the argument to a Function1 held in
 * the state, and ids 5 to 7 answer whether a modal sheet may move to a target value. Id 8 fills
 * text semantics, and every other id applies the state as a float to a graphics layer through
 * applyToLayer. The state's value type must match the id, since each branch casts it without a
 * check.
 */
package app.compose.transition;

import app.canvas.DrawScope;
import app.canvas.GraphicsLayerScope;
import app.flow2.TextFieldKt;
import app.lambda.AnnotatedString;
import app.math.Vec2;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.sheet.SheetState;
import app.sheet.SheetStatus;
import app.state.CompositionLocal;
import app.state.ViewModelState;
import app.ui3.ModalSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public class StateBoundLambda extends Lambda implements Function1, sk.c_2 {

    // Selects which of the merged lambda bodies runs
    public final int lambdaId;
    /**
     * Read on every call, so each invocation sees the state's current value rather than one taken
     * at construction.
     */
    public final ViewModelState state;

    public StateBoundLambda(ViewModelState viewModelState, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.state = viewModelState;
    }

    /**
     * Ids 5 and 6 allow the change only while the Boolean state is false. Any other id blocks only
     * a move to Hidden while the sheet status is Active: Hidden with Active gives false, and
     * Hidden with any other status gives true.
     */
    public final Boolean canTransition(ModalSheetValue modalSheetValue) {
        switch (this.lambdaId) {
            case 5:
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 6:
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            default:
                return Boolean.valueOf((modalSheetValue == ModalSheetValue.Hidden && ((SheetState) this.state.getValue()).status == SheetStatus.Active) ? false : true);
        }
    }

    /**
     * Casts the scope to GraphicsLayerScope, so callers must pass one.
     */
    public final void applyToLayer(DrawScope drawScope) {
        switch (this.lambdaId) {
            case 0:
                float fFloatValue = ((Number) this.state.getValue()).floatValue();
                ((GraphicsLayerScope) drawScope).setAlpha(fFloatValue);
                break;
            case 4:
                float fFloatValue2 = ((Number) this.state.getValue()).floatValue();
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) drawScope;
                graphicsLayerScope.setScaleX(fFloatValue2);
                // The shift is 12 density-independent units converted to pixels, e.g. density 2.0
                // gives 24.
                graphicsLayerScope.setTranslationX(graphicsLayerScope.graphicsDensity.getDensity() * 12.0f);
                break;
            // Id 0 and any id without its own case set alpha from the state.
            default:
                float fFloatValue3 = ((Number) this.state.getValue()).floatValue();
                ((GraphicsLayerScope) drawScope).setAlpha(fFloatValue3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        float fFloatValue;
        switch (this.lambdaId) {
            case 1:
                fFloatValue = ((Number) obj).floatValue();
                ((Function1) this.state.getValue()).invoke(Float.valueOf(fFloatValue));
                break;
            case 2:
                fFloatValue = ((Number) obj).floatValue();
                // Id 2 returns the callback's result, which must be a Float.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(fFloatValue));
            case 3:
                ((Function1) this.state.getValue()).invoke(new Vec2(((Vec2) obj).packedValue));
                break;
            case 5:
                return canTransition((ModalSheetValue) obj);
            case 6:
                return canTransition((ModalSheetValue) obj);
            case 7:
                return canTransition((ModalSheetValue) obj);
            case 8:
                // The argument must be a SemanticsScope and the state a String.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                CompositionLocal compositionLocal = TextFieldKt.LocalTextFieldHandler;
                SemanticsPropertiesKt.setEditableText(semanticsScope, (String) this.state.getValue());
                AnnotatedString annotatedString = new AnnotatedString("", null, 6);
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.editableText;
                KProperty kProperty = SemanticsPropertiesKt.properties[14];
                semanticsPropertyKey.setValue(semanticsScope, annotatedString);
                break;
            default:
                // Ids 0 and 4 and any unlisted id reach the layer branch, so the argument must be
                // a GraphicsLayerScope.
                applyToLayer((DrawScope) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave alike.
     */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }
}
