// Stand-in for Apollo's Adapter under a made-up name.
package scalars;

public interface ScalarAdapter extends graphqlapi.FieldAdapter, jl.l_2 {
}
