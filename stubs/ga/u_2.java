// Stand-in for Apollo's Operation under its short name: a = name, b = adapter of the data,
// c = serializeVariables, d = id, e = document. Every operation name of the code extends it.
package ga;

public interface u_2<D> extends graphql.Operation, ImageContext {
    String a();

    a_2 b();

    void c(ka.e_2 writer, j_2 customScalarAdapters);

    String d();

    String e();

    default String operationId() {
        return d();
    }

    default String operationName() {
        return a();
    }

    default String query() {
        return e();
    }

    default void serializeVariables(ka.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters) {
        c(writer, (j_2) customScalarAdapters);
    }
}
