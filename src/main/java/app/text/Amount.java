package app.text;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Objects;

/**
 * Text that a screen shows: literal text, or a string resource filled with its format arguments.
 * It is resolved where it is shown, with the context of the composition (asString, format and
 * resolve are the same call).
 */
public class Amount extends text.ResId {
    /** The literal text, or null for a resource. */
    public final String text;
    /** The string resource, or 0 for literal text. */
    public final int resId;
    public final String[] args;

    public Amount(String text) {
        this.text = text;
        this.resId = 0;
        this.args = new String[0];
    }

    /** The resource resId with no arguments. */
    public Amount(int resId) {
        this(resId, null, 6);
    }

    /** The resource resId filled with the one value, for example "%1$s oz" with "0.5". */
    public Amount(String value, int resId) {
        this.text = null;
        this.resId = resId;
        this.args = new String[]{value};
    }

    /** Bit 2 of mask stands for "no arguments", as when args is left out. */
    public Amount(int resId, String[] args, int mask) {
        this.text = null;
        this.resId = resId;
        this.args = (mask & 2) != 0 || args == null ? new String[0] : args;
    }

    public String asString(Context context) {
        if (resId == 0) {
            return text == null ? "" : text;
        }
        return args.length == 0 ? context.getString(resId) : context.getString(resId, (Object[]) args);
    }

    public String asString(Composer composer) {
        return asString((Context) composer.consume(y1.a1_2.b));
    }

    public String format(Composer composer) {
        return asString(composer);
    }

    @Override
    public String resolve(Composer composer) {
        return asString(composer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        return resId == amount.resId && Objects.equals(text, amount.text) && Arrays.equals(args, amount.args);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(text) * 31 + resId) * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "Amount(text=" + text + ", resId=" + resId + ", args=" + Arrays.toString(args) + ")";
    }
}
