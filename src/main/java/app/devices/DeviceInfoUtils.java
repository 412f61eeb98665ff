package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.scroll.TerminalTextControlState;

import terminal.TerminalItem;

/**
 * The app's own composables that the terminal's list reaches under this made-up name; the Compose library helpers are
 * inherited from composehelpers.UiFunctions.
 */
public class DeviceInfoUtils extends composehelpers.UiFunctions {

    protected DeviceInfoUtils() {
    }

    /**
     * One line of the terminal: the item's kind, amount, wallet and date, in the terminal's text style, as the tutorial
     * draws its lines: the auto-size text (e5.d_2.u) shrinks a line that does not fit, and its layout hands the size to
     * the text control's scaleText (app.ui.scroll.TextStyleChangeLambda) so that the list's lines share it. The Compose
     * stand-in measures nothing, so no layout is reported here.
     */
    public static void TerminalItemRow(Modifier modifier, TerminalItem item, TerminalTextControlState textControl,
            Composer composer, int changed, int defaults) {
        String kind = item.action == null ? "" : item.action.getClass().getSimpleName();
        StringBuilder line = new StringBuilder(kind);
        for (String part : new String[] {item.amount, item.walletAddress, item.dateString}) {
            if (part != null && !part.isEmpty()) {
                line.append(' ').append(part);
            }
        }
        e5.d_2.u(line.toString(), modifier, 0L, null, null, 0L, 0L, textControl.terminalTextStyle.a.b, null, null, null, 0L, null, null,
                0, false, 1, 0, new app.ui.scroll.TextStyleChangeLambda(textControl, 0), textControl.terminalTextStyle, 1.0F, composer,
                0, 0, 0, 0);
    }
}
