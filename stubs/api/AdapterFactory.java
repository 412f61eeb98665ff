// Stand-in for Apollo's Adapters.obj under a made-up name.
package api;

public final class AdapterFactory {
    private AdapterFactory() {
    }

    public static ga.s_2 objectAdapter(ga.a_2 adapter) {
        return ga.d_2.c(adapter);
    }
}
