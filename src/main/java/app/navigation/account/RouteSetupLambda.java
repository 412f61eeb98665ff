/*
 * Acts as seven small lambdas in one class, chosen by caseIndex. Method k dispatches on it: cases
 * 0 and 1 take an s_2 and return c1_2.b or d1_2.b, and cases 2 to 6 take an h_2, pass it to
 * configureArgument and return w_2.a. AccountNavGraph uses only the static instances, passing 0
 * and 1 to dashboard vault and 2 to 6 as argument builders.
 */
package app.navigation.account;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

import app.compose.transition.c1_2;
import app.compose.transition.d1_2;
import app.compose.transition.s_2;

import x4.h_2;

public final class RouteSetupLambda extends j_2 implements sk.c_2 {
    public static final RouteSetupLambda ComposableLambdaZero= new RouteSetupLambda(0);
    public static final RouteSetupLambda ComposableLambdaOne= new RouteSetupLambda(1);
    public static final RouteSetupLambda NavArgumentStringType = new RouteSetupLambda(2);
    public static final RouteSetupLambda NavArgumentRecipientEmail = new RouteSetupLambda(3);
    public static final RouteSetupLambda NavArgumentValue = new RouteSetupLambda(4);
    public static final RouteSetupLambda NavArgumentCurrency = new RouteSetupLambda(5);
    public static final RouteSetupLambda NavArgumentPayReceiptId = new RouteSetupLambda(6);


    // Selects which of the lambda bodies this instance runs.
    public final int caseIndex;

    public RouteSetupLambda(int caseIndex) {
        // Arity 1, because k takes a single argument in every case.
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch sets navArgument.a.a to true, so walletUrl and the four countdown arguments all
     * end up with the same setting. Indices 0 and 1 would land in default here, but k never sends
     * them to this method.
     */
    public final void configureArgument(h_2 navArgument) {
        switch (caseIndex) {
            case 2: {
                // Inline of NavArgumentStringType
                x0_2.Q0("$this$navArgument", navArgument);
                navArgument.a.a = true;
                break;
            }
            case 3: {
                // Inline of NavArgumentRecipientEmail
                x0_2.Q0("$this$navArgument", navArgument);
                navArgument.a.a = true;
                break;
            }
            case 4: {
                // Inline of NavArgumentValue
                x0_2.Q0("$this$navArgument", navArgument);
                navArgument.a.a = true;
                break;
            }
            case 5: {
                // Inline of NavArgumentCurrency
                x0_2.Q0("$this$navArgument", navArgument);
                navArgument.a.a = true;
                break;
            }
            default: {
                // Inline of NavArgumentPayReceiptId
                x0_2.Q0("$this$navArgument", navArgument);
                navArgument.a.a = true;
                break;
            }
        }
    }

    @Override
    public final Object k(Object o) {
        w_2 unit = w_2.a;
        switch (caseIndex) {
            // Cases 0 and 1 hand the cast scope only to x0_2.Q0; the returned object is fixed and
            // does not depend on it.
            case 0:
                x0_2.Q0("$this$composable", (s_2) o);
                return c1_2.b;
            case 1:
                x0_2.Q0("$this$composable", (s_2) o);
                return d1_2.b;
            case 2:
                configureArgument((h_2) o);
                return unit;
            case 3:
                configureArgument((h_2) o);
                return unit;
            case 4:
                configureArgument((h_2) o);
                return unit;
            case 5:
                configureArgument((h_2) o);
                return unit;
            // Default covers 6 and any higher index; an argument that is not an h_2 makes the cast
            // throw ClassCastException.
            default:
                configureArgument((h_2) o);
                return unit;
        }
    }
}
