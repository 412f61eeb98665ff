/*
 * Stateless supplier lambda. Each invoke builds a fresh w_2 from a new v_2, so no two calls return
 * the same object.
 */
package app.imageloader2;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

import ul.v_2;
import ul.w_2;

public final class DefaultProvider extends Lambda implements Function0 {
    public static final DefaultProvider INSTANCE = new DefaultProvider(0);

    public DefaultProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new w_2(new v_2());
    }
}
