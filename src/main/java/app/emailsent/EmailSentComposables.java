/*
 * Holds one shared LayoutMeasure around the EmailSentScreen singleton, built once in the static
 * initializer with a fixed key.
 */
package app.emailsent;

import composable.LayoutMeasure;

public abstract class EmailSentComposables {
    public static final LayoutMeasure emailSentContent;

    static {
        EmailSentScreen emailSentScreen = EmailSentScreen.INSTANCE;
        emailSentContent = new LayoutMeasure(emailSentScreen, false, -207841194);
    }
}
