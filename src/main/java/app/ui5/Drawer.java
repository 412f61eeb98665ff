/*
 * Single-method contract for anything that paints into a k1.e_2 scope.
 */
package app.ui5;

public interface Drawer {
	void draw(k1.e_2 drawScope);
}
