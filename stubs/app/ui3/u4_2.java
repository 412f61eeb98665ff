// Stand-in for Compose Material's ModalBottomSheetValue under a made-up short name.
package app.ui3;

public enum u4_2 {
    Hidden, Expanded, HalfExpanded
}
