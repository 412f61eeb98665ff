// Stand-in for Compose Material's ModalBottomSheetValue under a made-up name.
package app.ui3;

public enum ModalSheetValue {
    Hidden, Expanded, HalfExpanded
}
