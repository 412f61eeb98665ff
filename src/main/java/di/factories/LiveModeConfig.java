/*
 * Exposes a PaymentConfiguration provider as a no-argument Kotlin function. Each invoke reads the
 * configuration again from the provider, so the result reflects whatever the provider returns at
 * call time.
 */
package di.factories;

import config.PaymentConfiguration;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

import providers.ValueProvider;

import text.TextMatch;

/**
 * kind selects the result of invoke: 0 gives a Boolean live-mode flag, 1 and 3 give publishableKey,
 * 2 and any other value give accountId.
 */
public final class LiveModeConfig extends FunctionBase implements Function0 {
    public final int kind;
    public final ValueProvider configProvider;

    public LiveModeConfig(ValueProvider provider, int i) {
        super(0);
        this.kind = i;
        this.configProvider = provider;
    }

    /**
     * Kind 4, which ModuleProvider builds for its own kind 20, lands in the default branch and
     * returns accountId.
     */
    public final String configValue() {
        switch (this.kind) {
            case 1:
                return ((PaymentConfiguration) this.configProvider.get()).publishableKey;
            case 2:
                return ((PaymentConfiguration) this.configProvider.get()).accountId;
            case 3:
                return ((PaymentConfiguration) this.configProvider.get()).publishableKey;
            default:
                return ((PaymentConfiguration) this.configProvider.get()).accountId;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A key beginning "pk_live" gives TRUE, while one beginning "pk_test" gives FALSE.
                return Boolean.valueOf(TextMatch.startsWith(((PaymentConfiguration) this.configProvider.get()).publishableKey, "pk_live", false));
            case 1:
                // Every kind other than 0 defers to configValue, so those kinds return Strings,
                // not Booleans.
                return configValue();
            case 2:
                return configValue();
            case 3:
                return configValue();
            default:
                return configValue();
        }
    }
}
