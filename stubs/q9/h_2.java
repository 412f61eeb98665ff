// Stand-in for a library list item under its short name that a selection callback is handed (no member is read).
package q9;

public class h_2 {
}
