// Stand-in for Compose Material3's SheetValue under its short name.
package n0;

public enum a5_2 {
    Hidden, Expanded, PartiallyExpanded
}
