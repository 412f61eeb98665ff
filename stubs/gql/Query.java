// Stand-in for Apollo's Query under a made-up name.
package gql;

public interface Query<D> extends Operation<D>, ga.y_2<D> {
}
