// Stand-in for Apollo's Query under a made-up name.
package gql;

public interface Query extends Operation, ga.y_2 {
}
