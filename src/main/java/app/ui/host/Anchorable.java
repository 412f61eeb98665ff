package app.ui.host;

/** An item that can tell whether it is in the list it was anchored to. */
public interface Anchorable {
    boolean isInList();
}
