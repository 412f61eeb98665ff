// Stand-in for Compose's ImageVector under its short name: its name, sizes and paths (an icon is shown by its name).
package m1;

import java.util.List;

public class f_2 implements m1.IconImage, graphics.IconImage {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
