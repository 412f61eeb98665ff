/*
 * Holds four composable bodies chosen by index. Indices 0 and 1 render ScreenComposables.r, index
 * 2 renders x0_2.D with fixed sample form data, and any other index renders x0_2.U with
 * SecondaryStyles.disabledStyle. ColorStyles wraps lambda0 and lambda1, and SecondaryStyles wraps
 * lambda2. invoke always forwards the composer and the unboxed changed mask to render.
 */
package ui.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.brands.ui.ScreenComposables;
import app.flow2.EmailValidator;
import app.flow2.HeaderLogo;
import app.flow2.NameValidator;
import app.flow2.TextFieldState;
import ji.x0_2;
import app.payments.util.PaymentUtils;
import yg.InputStage;

public final class PreviewScreenLambda extends Lambda implements Function2 {
    public final int index;
    public static final PreviewScreenLambda lambda0 = new PreviewScreenLambda(0);
    public static final PreviewScreenLambda lambda1 = new PreviewScreenLambda(1);
    public static final PreviewScreenLambda lambda2 = new PreviewScreenLambda(2);

    public PreviewScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Each branch first applies the same skip test. With changed 2 or 6, changed & 11
                // equals 2, so impl.G() is asked, and if it returns true, impl.U() runs and
                // nothing is emitted. With changed 3 the masked value is 3, so the body always
                // renders.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }

                ScreenComposables.r(composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }

                ScreenComposables.r(composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }

                // Sample arguments: a company name, a HeaderLogo built from null and an empty
                // list, email and name fields with example text, a phone value from
                // PaymentUtils.resolveLocale, the InputtingRemainingFields stage, three true
                // flags, and DefaultSettingsProvider.lambda0 in the slot that FormContent fills
                // with onClick.
                x0_2.D(
                        "Example, Inc.",
                        new HeaderLogo(null, EmptyList.INSTANCE),
                        new TextFieldState(new EmailValidator(), false, "email@mail.example"),
                        PaymentUtils.resolveLocale("5555555555", null, false),
                        new TextFieldState(
                                new NameValidator(), false, "My Name", 2
                        ),
                        InputStage.InputtingRemainingFields,
                        true,
                        true,
                        true,
                        null,
                        DefaultSettingsProvider.lambda0,
                        null,
                        composer, 920359494, 6,
                        2048
                );
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }

                // None of the three static instances reaches this branch; it needs an instance
                // built with an index other than 0, 1 or 2.
                x0_2.U(
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0.0F,
                        SecondaryStyles.disabledStyle,
                        composer, 1572864, 63
                );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The changed mask arrives boxed and is unboxed before render, and an argument that is not
        // a Number throws ClassCastException.
        int changed = ((Number)obj2).intValue();
        switch (this.index) {
            case 0:
                this.render(composer, changed);
                return Unit.INSTANCE;
            case 1:
                this.render(composer, changed);
                return Unit.INSTANCE;
            case 2:
                this.render(composer, changed);
                return Unit.INSTANCE;
            default:
                this.render(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
