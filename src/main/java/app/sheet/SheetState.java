package app.sheet;

/** A sheet's state as its hide check reads it: its status. */
public class SheetState {
    public final SheetStatus status;

    public SheetState(SheetStatus status) {
        this.status = status;
    }
}
