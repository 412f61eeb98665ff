/*
 * Two constants, GOLD then GREY, with ordinals 0 and 1.
 */
package app.ui4;

public enum Shade {
	GOLD,
	GREY
}
