// Stand-in for Compose's MovableContentState under its short name (the composer's deferred work reads none of it here).
package q0;

public interface b1_2 {
}
