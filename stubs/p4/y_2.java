// Stand-in for androidx fragment's Fragment under its short name; L is requireActivity (no fragment is attached to an
// activity here, so it throws as a detached fragment's does).
package p4;

public class y_2 {
    public Host L() {
        throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }

    /** The activity a fragment is attached to: h its default view-model creation extras. */
    public static class Host extends androidx.activity.ComponentActivity {
        public t4.c_2 h() {
            return new t4.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
