// Stand-in for an anchor of Compose Material's swipeable sheet (a Kotlin object) under a made-up name.
package app.ui3;

public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
