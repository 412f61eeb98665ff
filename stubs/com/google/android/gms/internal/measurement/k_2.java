// Stand-in for a function value of the measurement SDK's expression evaluator under its short name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface k_2 extends o_2 {
    /** Calls the function in the given context with the arguments. */
    o_2 a(we.Context context, List<o_2> arguments);
}
