/*
 * Replays a form composable by calling x0_2.D again with the arguments captured at construction
 * plus the composer it is invoked with. The stored values never change, so every invocation
 * repeats the same call and only the composer varies. PreviewScreenLambda's index 2 branch sends
 * sample values to the same x0_2.D.
 */
package ui.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow2.FieldState;
import app.flow2.HeaderLogo;
import app.flow2.PhoneFieldState;
import ji.x0_2;
import app.monetary.InputStyle;
import yg.InputStage;

/**
 * super(2) sets the arity, so invoke takes a composer and a Number.
 */
public final class FormContent extends Lambda implements Function2 {
    public final String title;
    public final HeaderLogo logo;
    public final FieldState topState;
    public final PhoneFieldState middleState;
    public final FieldState bottomState;
    public final InputStage stage;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final InputStyle inputStyle;
    public final Function0 onClick;
    public final Modifier contentPadding;
    /**
     * changedFlags gets its lowest bit set before q0.s_2.n sees it, so 6 becomes 7;
     * otherChangedFlags goes to q0.s_2.n unchanged, and extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int otherChangedFlags;
    public final int extraFlags;

    public FormContent(String title, HeaderLogo logo, FieldState topState, PhoneFieldState middleState, FieldState bottomState, InputStage stage, boolean enabled, boolean loading, boolean visible, InputStyle inputStyle, Function0 onClick, Modifier contentPadding, int changedFlags, int otherChangedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.logo = logo;
        this.topState = topState;
        this.middleState = middleState;
        this.bottomState = bottomState;
        this.stage = stage;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.inputStyle = inputStyle;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        x0_2.D(
                this.title,
                this.logo,
                this.topState,
                this.middleState,
                this.bottomState,
                this.stage,
                this.enabled,
                this.loading,
                this.visible,
                this.inputStyle,
                this.onClick,
                this.contentPadding,
                composer,
                q0.s_2.n(this.changedFlags | 1),
                q0.s_2.n(this.otherChangedFlags),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
