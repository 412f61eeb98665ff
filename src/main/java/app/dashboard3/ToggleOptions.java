/*
 * Holds three shared c_2 values, each built from one PasswordVisibilityIcon constant, the flag
 * false and its own fixed integer.
 */
package app.dashboard3;

import y0.c_2;

public abstract class ToggleOptions {
    public static final c_2 primaryToggle;
    public static final c_2 secondaryToggle;
    public static final c_2 tertiaryToggle;

    static {
        // The static block runs once when the class loads, so all three final fields are set
        // before any code can read them.
        PasswordVisibilityIcon passwordVisibilityIcon = PasswordVisibilityIcon.defaultContent;
        primaryToggle = new c_2(passwordVisibilityIcon, false, -69567527);
        PasswordVisibilityIcon passwordVisibilityIcon2 = PasswordVisibilityIcon.showPasswordIcon;
        secondaryToggle = new c_2(passwordVisibilityIcon2, false, -1382215140);
        PasswordVisibilityIcon passwordVisibilityIcon3 = PasswordVisibilityIcon.hidePasswordIcon;
        tertiaryToggle = new c_2(passwordVisibilityIcon3, false, 532191973);
    }
}
