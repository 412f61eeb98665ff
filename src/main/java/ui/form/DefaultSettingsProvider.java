/*
 * Supplies one of two results depending on index: 0 returns Unit, and every other index returns
 * ComposeErrorHelper.A1 applied to Boolean.FALSE and m3_2.a. All nested branches for non-zero
 * indices make the identical call, so lambda1 and lambda2 behave the same. PreviewScreenLambda
 * passes lambda0 in the slot that FormContent fills with onClick.
 */
package ui.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.reflect.ComposeErrorHelper;
import q0.m3_2;

public final class DefaultSettingsProvider extends Lambda implements Function0 {
    public final int index;
    public static final DefaultSettingsProvider lambda0 = new DefaultSettingsProvider(0);
    public static final DefaultSettingsProvider lambda1 = new DefaultSettingsProvider(1);
    public static final DefaultSettingsProvider lambda2 = new DefaultSettingsProvider(2);

    public DefaultSettingsProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        m3_2 policy = m3_2.a;
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                switch (this.index) {
                    case 1:
                        return ComposeErrorHelper.A1(Boolean.FALSE, policy);
                    default:
                        return ComposeErrorHelper.A1(Boolean.FALSE, policy);
                }
            default:
                switch (this.index) {
                    case 1:
                        return ComposeErrorHelper.A1(Boolean.FALSE, policy);
                    default:
                        return ComposeErrorHelper.A1(Boolean.FALSE, policy);
                }
        }
    }
}
