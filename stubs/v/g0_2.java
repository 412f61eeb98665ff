// Stand-in for Compose's DecayAnimationSpec under its short name.
package v;

public interface g0_2 {
}
