// Stand-in for Compose's FocusInvalidationManager under its short name: O is the set of focus targets to refresh (nothing
// is focused here, so nothing else reads it).
package f1;

public class d_2 {
    public final s0.c_2 O = new s0.c_2();
}
