// Stand-in for Compose's ImageVector under a made-up name.
package vector;

import java.util.List;

public class ImageVector extends m1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
