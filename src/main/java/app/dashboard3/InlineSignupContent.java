/*
 * Composable lambda with four behaviours, chosen by kind. Kinds 0, 1 and 2 are invoked with a
 * Composer and change flags, and each draws one icon button whose icon and click action depend on
 * the Boolean held in state. Any other kind is invoked with an event and a FormViewState, and only
 * writes that view state into state. The click action is cached in the composition and rebuilt
 * only when the state object changes, so recompositions reuse the same lambda.
 */
package app.dashboard3;

import app.reflect.ComposeErrorHelper;

import kotlin.Unit;

import g0.HashUtils;

import app.brands.ui.Preconditions;

import og.UiEvent;

import pd.Marker;

import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tk.Lambda;

import app.signup.ComposableSingletons;

import ui.form.FormViewState;

public final class InlineSignupContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and Content. Content treats every kind other than 0 and 1
     * like kind 2.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this must hold a Boolean, because Content casts its value. For other kinds,
     * invoke stores a FormViewState in it.
     */
    public final MutableState state;

    public InlineSignupContent(MutableState mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Draws the button for this kind. Each branch opens an outer replaceable group with its own
     * key, then an inner group for the remembered action, and closes both with end(false). The
     * starts and ends must stay paired, or the composer's group stack gets out of step.
     */
    public final void Content(Composer composer, int changedFlags) {
        Marker empty = ComposerEmpty.EMPTY;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The true and false cases use separate outer groups with distinct keys. When
                    // the Boolean flips, the composer replaces the old button's slots instead of
                    // reusing them.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(715729364);
                        composerImpl.startReplaceableGroup(1157296644);
                        // Asks the composer whether state is a different object than on the last
                        // composition. If the object is unchanged and a value is stored, the
                        // cached action is reused.
                        boolean changed = composerImpl.changed(mutableState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // EMPTY means nothing has been remembered yet, as on the first
                        // composition. In that case a new action is built from the state, a
                        // branch-specific number (here 1) and the composer.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = HashUtils.createAction(mutableState, 1, composerImpl);
                        }
                        // Closes the inner remember group before IconButton runs, so the button's
                        // own groups nest only inside the outer group.
                        composerImpl.end(false);
                        // While state is true, the button shows the secondary toggle icon and uses
                        // the remembered action as its click.
                        ComposeErrorHelper.IconButton((Function0) rememberedValue, null, false, null, null, ToggleOptions.secondaryToggle, composerImpl, 196608, 30);
                        composerImpl.end(false);
                        return;
                    }
                    // When state is false, the same remember-and-draw sequence runs under its own
                    // group key and draws the tertiary toggle.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(715729863);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl2.changed(mutableState);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = HashUtils.createAction(mutableState, 2, composerImpl2);
                    }
                    composerImpl2.end(false);
                    ComposeErrorHelper.IconButton((Function0) rememberedValue2, null, false, null, null, ToggleOptions.tertiaryToggle, composerImpl2, 196608, 30);
                    composerImpl2.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // Worked example of the skip test: changedFlags 2 gives 2 & 11 = 2, so a skipping
                // composer jumps to the group end. changedFlags 3 gives 3 & 11 = 3, so the body
                // runs.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 1 shows the show-password icon while state is true and the
                    // hide-password icon otherwise, each with its own remembered action.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(71803743);
                        composerImpl3.startReplaceableGroup(1157296644);
                        boolean changed3 = composerImpl3.changed(mutableState);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = HashUtils.createAction(mutableState, 3, composerImpl3);
                        }
                        composerImpl3.end(false);
                        ComposeErrorHelper.IconButton((Function0) rememberedValue3, null, false, null, null, ComposableSingletons.showPasswordIconLambda, composerImpl3, 196608, 30);
                        composerImpl3.end(false);
                        return;
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(71804146);
                    composerImpl4.startReplaceableGroup(1157296644);
                    boolean changed4 = composerImpl4.changed(mutableState);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = HashUtils.createAction(mutableState, 4, composerImpl4);
                    }
                    composerImpl4.end(false);
                    ComposeErrorHelper.IconButton((Function0) rememberedValue4, null, false, null, null, ComposableSingletons.hidePasswordIconLambda, composerImpl4, 196608, 30);
                    composerImpl4.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Reached for kind 2 and any higher kind. It uses the alternative show-password
                // and hide-password icons.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(71805465);
                        composerImpl5.startReplaceableGroup(1157296644);
                        boolean changed5 = composerImpl5.changed(mutableState);
                        Object rememberedValue5 = composerImpl5.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = HashUtils.createAction(mutableState, 5, composerImpl5);
                        }
                        composerImpl5.end(false);
                        ComposeErrorHelper.IconButton((Function0) rememberedValue5, null, false, null, null, ComposableSingletons.showPasswordIconAltLambda, composerImpl5, 196608, 30);
                        composerImpl5.end(false);
                        return;
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(71805878);
                    composerImpl6.startReplaceableGroup(1157296644);
                    boolean changed6 = composerImpl6.changed(mutableState);
                    Object rememberedValue6 = composerImpl6.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = HashUtils.createAction(mutableState, 6, composerImpl6);
                    }
                    composerImpl6.end(false);
                    ComposeErrorHelper.IconButton((Function0) rememberedValue6, null, false, null, null, ComposableSingletons.hidePasswordIconAltLambda, composerImpl6, 196608, 30);
                    composerImpl6.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 2 unpack a Composer and an int; other kinds unpack an event
     * and a view state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj2 arrives boxed, so it is read through Number and unboxed before the call to
                // Content.
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // The event argument goes no further than the parameter check; only the view state
                // is used.
                UiEvent uiEvent = (UiEvent) obj;
                FormViewState formViewState = (FormViewState) obj2;
                Preconditions.checkParameter("<anonymous parameter 0>", uiEvent);
                Preconditions.checkParameter("inlineSignupViewState", formViewState);
                // Because state is a MutableState, this write makes any composition that reads it
                // recompose.
                this.state.setValue(formViewState);
                return unit;
        }
    }
}
