// Stand-in for Apollo's CustomScalarAdapters under a made-up name; ga.j_2.Registry is the one class.
package graphql;

public interface CustomScalarAdapters extends ga.j_2 {
    CustomScalarAdapters DEFAULT = ga.j_2.EMPTY;
    ga.o_2 KEY = ga.j_2.KEY;
}
