// Stand-in for Apollo's Mutation under its short name.
package ga;

public interface q_2<D> extends u_2<D> {
}
