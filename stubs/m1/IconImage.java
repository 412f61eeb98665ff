// Stand-in for Compose's ImageVector under a made-up name.
package m1;

public interface IconImage {
}
