// Stand-in for Compose's PopupLayout under a made-up name: where the popup's anchor is and how large its content is, each
// null until known.
package app.popup;

public final class PopupLayoutView {
    public Object anchorCoordinates;
    public Object popupContentSize;
}
