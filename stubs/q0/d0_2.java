// Stand-in for Compose's ControlledComposition under its short name.
package q0;

public interface d0_2 {
}
