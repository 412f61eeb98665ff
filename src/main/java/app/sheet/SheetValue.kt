package app.sheet

/** Why the sheet went away: hidden by the program, or swiped down by the user. */
enum class SheetValue {
    Programmatically,
    SwipedDownByUser,
}
