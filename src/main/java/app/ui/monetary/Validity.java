/*
 * Three states for a check: valid, invalid or unknown.
 */
package app.ui.monetary;

public enum Validity {
    VALID,
    INVALID,
    UNKNOWN;
}
