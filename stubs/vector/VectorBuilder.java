// Stand-in for Compose's ImageVector.Builder under a made-up name.
package vector;

import java.util.List;

/**
 * As in Compose's builder, paths gather here, but build drops viewport, tint and mirroring.
 */
public class VectorBuilder extends m1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill) {
        m1.e_2.a(builder, pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
