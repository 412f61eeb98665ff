/*
 * Child of AppComponent holding one binding, jsonProvider, which wraps a SerializerFactory with
 * hg.g_2 and yj.c_2.b just as AppComponent wraps its providers.
 */
package app.di;

public final class SecondaryComponent implements sj.a_2, vj.a_2, vj.e_2, xj.a_2 {
    public final SecondaryComponent self = this;
    public final AppComponent parent;
    public final yj.g_2 jsonProvider;

    public SecondaryComponent(AppComponent appComponent) {
        this.parent = appComponent;
        SerializerFactory serializerFactory = new SerializerFactory();
        this.jsonProvider = yj.c_2.b(new hg.g_2(2, serializerFactory));
    }
}
