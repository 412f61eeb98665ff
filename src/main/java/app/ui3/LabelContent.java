package app.ui3;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The text slot of the alert dialog of AnalyticsEvent.showAlertMessage: the message in textColor
 * (textFlag marks a message shown in the dialog's emphasis style).
 */
public final class LabelContent extends tk.j_2 implements sk.e_2 {
    public final boolean textFlag;
    public final String text;
    public final long textColor;
    public final int flags;

    public LabelContent(boolean textFlag, String text, long textColor, int flags) {
        super(2);
        this.textFlag = textFlag;
        this.text = text;
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Material.Text(this.text, Modifier.Companion, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
