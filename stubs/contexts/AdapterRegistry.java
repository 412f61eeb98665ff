// Stand-in for Apollo's CustomScalarAdapters under a made-up name; ga.j_2 extends it.
package contexts;

public interface AdapterRegistry {
}
