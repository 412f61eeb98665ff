// Stand-in for Compose's ImageVector under a made-up name.
package graphics;

public interface IconImage extends m1.IconImage {
}
