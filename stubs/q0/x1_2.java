// Stand-in for Compose's composition type under its short name; CompositionImpl is one.
package q0;

public interface x1_2 {
}
