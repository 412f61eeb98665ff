/*
 * Forwards get to the target's k method. All four switch branches make the same call, so the kind
 * stored at construction does not change the result.
 */
package di.factories;

import providers.ValueProvider;

public final class DelegatingProvider implements ValueProvider {
    public final int kind;
    public final com.google.android.material.datepicker.i_2 target;

    /**
     * The argument order is target first, then kind, unlike the other providers in this package.
     */
    public DelegatingProvider(com.google.android.material.datepicker.i_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        com.google.android.material.datepicker.i_2 target = this.target;
        switch (i) {
            case 0:
                return target.k();
            case 1:
                return target.k();
            case 2:
                return target.k();
            default:
                return target.k();
        }
    }
}
