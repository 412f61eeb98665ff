// Stand-in for one R8-merged holder class of androidx under its short name: a wrapper of one value (A), as
// core's SoftwareKeyboardControllerCompat (of a view), ActivityOptionsCompat (of the options) and
// ConstraintLayout's references of a scope.
package i;

public class n0_2 {
    public final Object A;

    public n0_2(Object value) {
        this.A = value;
    }
}
