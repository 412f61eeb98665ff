// Stand-in for Compose's Placeable: a measured child with its size.
package androidx.compose.ui.layout;

public abstract class Placeable extends v1.a1_2 {
}
