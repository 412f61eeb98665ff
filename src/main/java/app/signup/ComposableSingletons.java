/*
 * Four shared LayoutMeasure objects, each created once at class load from one
 * VisibilityIconContent variant, the flag false and a fixed integer key.
 */
package app.signup;

import app.composable.LayoutMeasure;

public abstract class ComposableSingletons {
    public static final LayoutMeasure hidePasswordIconAltLambda;
    public static final LayoutMeasure hidePasswordIconLambda;
    public static final LayoutMeasure showPasswordIconAltLambda;
    public static final LayoutMeasure showPasswordIconLambda;

    static {
        VisibilityIconContent visibilityIconContent = VisibilityIconContent.ShowPasswordIcon;
        // The show variants render ic_visibility_on and the hide variants ic_visibility_off; the
        // Alt pair differs from the plain pair only by using paletteTone01 instead of
        // paletteTone16.
        showPasswordIconLambda = new LayoutMeasure(visibilityIconContent, false, 582704794);
        VisibilityIconContent visibilityIconContent2 = VisibilityIconContent.HidePasswordIcon;
        hidePasswordIconLambda = new LayoutMeasure(visibilityIconContent2, false, -1976505629);
        VisibilityIconContent visibilityIconContent3 = VisibilityIconContent.ShowPasswordIconAlt;
        showPasswordIconAltLambda = new LayoutMeasure(visibilityIconContent3, false, 1753913465);
        VisibilityIconContent visibilityIconContent4 = VisibilityIconContent.HidePasswordIconAlt;
        hidePasswordIconAltLambda = new LayoutMeasure(visibilityIconContent4, false, -805296958);
    }
}
