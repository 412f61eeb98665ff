// Stand-in under a made-up name for two library pieces the callers merged: Material's
// TextAppearanceFontCallback (the base of a font-loading callback) and the element helpers of
// Apollo's ExecutionContext (elementFor is Element.get, contextFor Element.minusKey).
package functions;

import android.graphics.Typeface;

import contexts.ContextElement;
import contexts.ContextKey;
import contexts.EmptyContext;
import contexts.ResendCodeResult;

public abstract class ComposableFunctions {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);

    /** Element.get: the element when the key is its own, else null. */
    public static ContextElement elementFor(ContextElement element, ContextKey key) {
        return key.equals(element.getKey()) ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its own, else the element. */
    public static ResendCodeResult contextFor(ContextElement element, ContextKey key) {
        return key.equals(element.getKey()) ? EmptyContext.INSTANCE : element;
    }
}
