// Stand-in for Apollo's Operation.Data under a made-up name.
package graphql;

public interface OperationData extends ga.t_2 {
}
