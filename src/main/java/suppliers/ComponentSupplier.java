package suppliers;

import android.content.Context;

import app.di.AppComponent;
import app.payments.util.PaymentUtils;

/** Builds the application's root component for the application it was given. */
public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        return new AppComponent(new k.a_2((Context) owner), new PaymentUtils());
    }
}
