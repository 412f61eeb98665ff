/*
 * Holds one LocalValue built by ComposeSetters.toStateFlow from the supplier that returns null.
 */
package app.state2;

import compose.ComposeSetters;
import runtime.LocalValue;

public abstract class NullStateHolder {

    public static final LocalValue nullStateFlow =
                            ComposeSetters.toStateFlow(NullableSupplier.NULL_SUPPLIER);
}
