/*
 * Records in shared preferences that the link feature has been used. It does this by setting the
 * has_used_link flag through preferences reached via a LazyValue over a PreferenceSource.
 */
package accountlink;

import android.content.Context;
import android.content.SharedPreferences;

import app.brands.ui.Checks;
import core.LazyValue;
import prefs.PreferenceSource;

public final class LinkStatusStore {

    public final LazyValue prefs;

    public LinkStatusStore(Context context) {

        Checks.checkNotNullParameter("context", context);

        PreferenceSource source = new PreferenceSource(context, 5);
        prefs = new LazyValue(source);
    }

    public final void markLinkUsed() {

        Object value = prefs.getValue();
        // The resolved value is checked for null before it is cast to SharedPreferences.
        Checks.checkNotNullExpressionValue("getValue(...)", value);

        SharedPreferences.Editor editor = ((SharedPreferences) value).edit();

        editor.putBoolean("has_used_link", true);

        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.apply();
    }
}
