/*
 * Two-argument Compose body that emits nothing and only returns Unit. It may call U() on the
 * composer when the change bits allow skipping.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.m_2 composer2 = (q0.m_2) composer;
        // The mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and leads to the G()
        // check, while changed 3 gives 3 and does not.
        if ((((Number) changed).intValue() & 11) == 2) {
            q0.q_2 composerImpl = (q0.q_2) composer2;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return Unit.INSTANCE;
    }
}
