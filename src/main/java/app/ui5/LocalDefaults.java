/*
 * Holds one composition local whose default comes from DefaultLocalFactory.INSTANCE.
 */
package app.ui5;

import runtime.ProvidableCompositionLocal;
import support.ComposeSetters;

public abstract class LocalDefaults {
   public static final ProvidableCompositionLocal defaultLocalValue = ComposeSetters.localOf(DefaultLocalFactory.INSTANCE);
}
