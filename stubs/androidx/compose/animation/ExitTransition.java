// Stand-in for Compose's ExitTransition: its name and spec (nothing animates here).
package androidx.compose.animation;

public class ExitTransition {
    public final String name;
    public final Object spec;

    public ExitTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
