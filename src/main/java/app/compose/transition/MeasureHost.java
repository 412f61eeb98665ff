package app.compose.transition;

import app.compose.core.Owner;

/**
 * Adds nothing to Owner, so any Owner contract applies unchanged.
 */
public interface MeasureHost extends Owner {
}
