// Stand-in for Apollo's Operation.Data under a made-up name.
package ga;

public interface OperationData extends ga.t_2 {
}
