/*
 * Supplies a configuration value chosen by kind. Kind 0 reads publishableKey from a provider of
 * PaymentConfiguration, kind 1 returns a stored String unchanged, and any other kind loads a
 * PaymentConfiguration from an Application through ConfigLoader.
 */
package di.factories;

import android.app.Application;

import app.brands.ui.NullChecks;

import app.config2.ConfigLoader;

import config.PaymentConfiguration;

import providers.ValueProvider;

public final class ConfigProvider implements ValueProvider {
    public final int kind;
    public final Object value;

    public ConfigProvider(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                ValueProvider provider = (ValueProvider) obj;
                NullChecks.checkParameter("$paymentConfiguration", provider);
                return ((PaymentConfiguration) provider.get()).publishableKey;
            case 1:
                // The cast runs before the null check, so a source of the wrong type fails with
                // ClassCastException first.
                NullChecks.checkParameter("$publishableKey", (String) obj);
                return (String) obj;
            default:
                NullChecks.checkParameter("$context", (Application) obj);
                return ConfigLoader.load((Application) obj);
        }
    }
}
