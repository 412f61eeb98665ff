// Stand-in for Apollo's Query under its short name.
package ga;

public interface y_2<D> extends u_2<D> {
}
