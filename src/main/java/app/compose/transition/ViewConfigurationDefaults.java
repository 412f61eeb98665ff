/*
 * Reads the platform scroll friction once, at class initialisation, for shared use.
 */
package app.compose.transition;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
