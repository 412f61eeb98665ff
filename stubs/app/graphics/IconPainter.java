// Stand-in for Compose's painterResource result under a made-up name: an image vector named after the drawable (its
// callers show it as an icon; nothing is loaded or drawn).
package app.graphics;

public class IconPainter extends m1.f_2 {
    public IconPainter(String name) {
        super(name, 24f, 24f, java.util.List.of());
    }
}
