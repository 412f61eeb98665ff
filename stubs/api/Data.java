// Stand-in for Apollo's Operation.Data under a made-up name.
package api;

public interface Data extends ga.t_2 {
}
