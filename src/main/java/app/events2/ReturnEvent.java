package app.events2;

import app.brands.ui.ReturnEventBase;

/**
 * Two shared instances with no data. OnReturnLastAirdrop and OnReturnLastMelbeRa carry an item.
 */
public final class ReturnEvent extends ReturnEventBase {
    public static final ReturnEvent first = new ReturnEvent();
    public static final ReturnEvent second = new ReturnEvent();

    // The names HistoryEvents reads them by.
    public static final ReturnEvent SCREEN = first;
    public static final ReturnEvent TYPE_BUTTON_CLICKED = second;
}
