// Stand-in for androidx navigation's NavHostController under its short name: a is its context; d, e, m, n
// and f are the saved navigator state, back stack, back stack ids by destination id, saved back stacks by
// id and the deep-link-handled flag that a restored controller is given; the saved back stack (e) is put
// back when the graph is set; else the activity's intent is given, once, for its deep link.
package x4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 extends app.navigation.NavHostController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public boolean f;

    public d0_2(Context context) {
        a = context;
    }

    /** The activity's intent, once: f tells that its deep link was handled. */
    @Override
    protected android.content.Intent deepLinkIntent() {
        Context context = a;
        while (context instanceof android.content.ContextWrapper wrapper && !(context instanceof android.app.Activity)) {
            context = wrapper.getBaseContext();
        }
        if (f || !(context instanceof android.app.Activity activity)) {
            return null;
        }
        f = true;
        return activity.getIntent();
    }

    @Override
    protected boolean restoreBackStack() {
        Parcelable[] saved = e;
        e = null;
        if (saved == null || saved.length == 0) {
            return false;
        }
        for (Parcelable parcelable : saved) {
            NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
            y_2 destination = getGraph().findNode(state.destinationId);
            if (destination == null) {
                throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                        + state.destinationId + " cannot be found from the current destination " + h());
            }
            backQueue.addLast(newEntry(destination, state.args == null ? new Bundle() : state.args, state.id));
        }
        return true;
    }
}
