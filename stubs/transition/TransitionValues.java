// Stand-in for androidx transition's TransitionValues under a made-up name: a view and the property values captured
// from it.
package transition;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class TransitionValues {
    public final View view;
    public final Map<String, Object> values = new HashMap<>();

    public TransitionValues(View view) {
        this.view = view;
    }
}
