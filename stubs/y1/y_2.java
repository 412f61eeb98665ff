// Stand-in for Compose's AndroidComposeView (the owner view of a composition) under its short name.
package y1;

public interface y_2 {
}
