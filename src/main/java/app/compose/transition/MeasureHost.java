/*
 * Interface that extends Owner and declares no members of its own.
 */
package app.compose.transition;

import androidx.compose.ui.node.Owner;

public interface MeasureHost extends Owner {
}
