// Stand-in for Compose's text field HandleState under its short name.
package f0;

public enum w0_2 {
    None, Selection, Cursor
}
