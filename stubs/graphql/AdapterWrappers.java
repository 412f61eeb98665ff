// Stand-in for Apollo's Adapters.obj under a made-up name.
package graphql;

public final class AdapterWrappers {
    private AdapterWrappers() {
    }

    public static ga.s_2 wrap(ga.a_2 adapter) {
        return ga.d_2.c(adapter);
    }
}
