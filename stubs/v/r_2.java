// Stand-in for Compose's AnimationSpec under its short name (nothing animates here; values take their targets at once).
package v;

public interface r_2 {
}
