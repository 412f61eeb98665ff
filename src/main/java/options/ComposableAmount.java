package options;

/**
 * The app's texts to show (app.text.Amount, through its base text.ResId) under the name the contact form's dialog takes
 * its error texts by.
 */
public interface ComposableAmount {
}
