package app.devices;

import androidx.compose.material3.Material;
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
     * One line of the terminal: the item's kind, amount, wallet and date, in the terminal's text style when the list
     * has one.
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
        Material.Text(line.toString(), modifier == null ? Modifier.Companion : modifier,
                textControl == null ? null : textControl.terminalTextStyle, composer);
    }
}
