// Stand-in for Compose's text selection Handle under its short name.
package f0;

public enum v0_2 {
    Cursor, SelectionStart, SelectionEnd
}
