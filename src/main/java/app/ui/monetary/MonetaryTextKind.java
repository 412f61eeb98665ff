/*
 * Names three roles for monetary text: title, price and description.
 */
package app.ui.monetary;

public enum MonetaryTextKind {
    TITLE,
    PRICE,
    DESCRIPTION;
}
