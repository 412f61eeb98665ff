package text;

import androidx.compose.runtime.Composer;

/**
 * Text that a screen resolves where it shows it; app.text.Amount is the one kind there is.
 */
public abstract class ResId implements options.ComposableAmount {

    public abstract String resolve(Composer composer);
}
