package app.graphql.adapter;

/**
 * The same writers as SpecialEffectsUtils.writeNamedInt/writeNamedFlag under the name some
 * adapters call: the value goes to the adapter, then the next field's name to the writer.
 */
public final class FieldWriters {
    private FieldWriters() {
    }

    public static void writeNamedInt(int value, jl.l_2 valueAdapter, ka.e_2 writer, ga.j_2 customScalarAdapters, String name) {
        SpecialEffectsUtils.writeNamedInt(value, valueAdapter, writer, customScalarAdapters, name);
    }

    public static void writeNamedFlag(boolean flag, jl.l_2 valueAdapter, ka.e_2 writer, ga.j_2 customScalarAdapters, String name) {
        SpecialEffectsUtils.writeNamedFlag(flag, valueAdapter, writer, customScalarAdapters, name);
    }
}
