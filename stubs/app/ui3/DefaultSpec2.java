// Stand-in for a second anchor of Compose Material's swipeable sheet (a Kotlin object) under a made-up name.
package app.ui3;

public final class DefaultSpec2 {
    public static final DefaultSpec2 INSTANCE = new DefaultSpec2();

    private DefaultSpec2() {
    }
}
