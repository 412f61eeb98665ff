// Stand-in for Compose's InteractionSource under its short name.
package y;

public interface l_2 {
}
