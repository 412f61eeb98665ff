/*
 * Contract for selecting at an offset, extending a selection to one, clearing it, and checking
 * whether a packed offset is contained.
 */
package app.state2;

import adjust.SelectionAdjuster;

public interface SelectionListener {
	boolean selectAt(long toggleOffset, SuspendOwner selectionModes);

	boolean extendSelectionTo(long toggleOffset, SelectionAdjuster adjustSelection);

	void clear();

	boolean containsOffset(long aux);
}
