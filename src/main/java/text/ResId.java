package text;

import androidx.compose.runtime.Composer;

/**
 * Text that a screen resolves where it shows it; app.text.Amount is the one kind there is.
 */
public abstract class ResId {

    public abstract String resolve(Composer composer);
}
