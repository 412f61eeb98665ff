// Stand-in for Compose's ImageVector.Builder under its short name: a adds a path, b builds.
package m1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill) with the other arguments left at their defaults */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), fill));
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }

    /** One path of the vector: its nodes and its fill. */
    public record VectorPath(List<Object> nodes, Object fill) {
    }
}
