// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy) under its short name.
package z;

public final class f_2 extends androidx.compose.foundation.layout.Arrangement.Impl {
    public f_2(String name, float spacing) {
        super(name, spacing);
    }
}
