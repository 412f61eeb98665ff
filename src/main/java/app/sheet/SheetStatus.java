package app.sheet;

/** Whether a sheet's work is under way (Active): the sheet then refuses to be hidden. */
public enum SheetStatus {
    Idle,
    Active
}
