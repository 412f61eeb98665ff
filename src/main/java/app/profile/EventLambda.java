/*
 * Two shared one-argument callbacks over ApiException: INSTANCE has mode 1 and INSTANCE$1 has mode
 * 0. invoke casts its argument to ApiException, passes it to x0_2.Q0 with the label "it", and
 * returns Unit. In every case the outer and inner switches on mode reach that same call, so both
 * instances behave alike.
 */
package app.profile;

import app.errors.ApiException;
import ji.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventLambda extends Lambda implements Function1 {
    /**
     * The mode value only steers the switches inside invoke.
     */
    public static final EventLambda INSTANCE = new EventLambda(1);
    public static final EventLambda INSTANCE$1 = new EventLambda(0);

    /** The two under the names the Kotlin loaders pass to the server-error handling. */
    public static final EventLambda ignoreEvent = INSTANCE$1;
    public static final EventLambda logEvent = INSTANCE;

    public final int mode;

    public EventLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // An argument that is not an ApiException fails this cast with ClassCastException
                // before anything else runs.
                ApiException apiException = (ApiException) obj;
                switch (mode) {
                    case 0:
                        x0_2.Q0("it", apiException);
                        break;
                    default:
                        x0_2.Q0("it", apiException);
                        break;
                }
                return unit;
            }
            default: {
                ApiException apiException = (ApiException) obj;
                switch (mode) {
                    case 0:
                        x0_2.Q0("it", apiException);
                        break;
                    default:
                        x0_2.Q0("it", apiException);
                        break;
                }
                return unit;
            }
        }
    }
}
