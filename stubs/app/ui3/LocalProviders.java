// Stand-in for Compose Material's LocalContentAlpha under a made-up name: instance is the local (default 1, full
// alpha); fromProvider(alpha) is `provides`.
package app.ui3;

public class LocalProviders extends q0.o0_2 {
    public static final LocalProviders instance = new LocalProviders();

    private LocalProviders() {
        super(() -> 1f);
    }

    public q0.u1_2 fromProvider(Object alpha) {
        return b(alpha);
    }
}
