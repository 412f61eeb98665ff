// Stand-in for Compose's EnterTransition: its name and spec (nothing animates here).
package androidx.compose.animation;

public class EnterTransition {
    public final String name;
    public final Object spec;

    public EnterTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
