// Stand-in for Compose's SaveableStateHolder under its short name (the holder NavHost keeps each entry's
// saveable state in); nothing is saved across process death here.
package z0;

public interface g_2 {
}
