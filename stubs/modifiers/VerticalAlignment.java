// Stand-in for Compose's Alignment under a made-up name (every alignment value is of it).
package modifiers;

public interface VerticalAlignment {
}
