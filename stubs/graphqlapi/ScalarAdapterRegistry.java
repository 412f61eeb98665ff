// Stand-in for Apollo's CustomScalarAdapters under a made-up name; ga.j_2.Registry is the one class.
package graphqlapi;

public interface ScalarAdapterRegistry extends ga.j_2 {
}
