/*
 * Abstract base that adds nothing to ViewTreeObserver.OnPreDrawListener, so subclasses supply
 * onPreDraw.
 */
package app.size;

import android.view.ViewTreeObserver;

public abstract class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
