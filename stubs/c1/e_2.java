// Stand-in for Compose's Alignment under another short name (every alignment value is of it).
package c1;

public interface e_2 {
}
