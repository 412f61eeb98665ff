// Stand-in for Compose's Modifier.Companion (the empty modifier) under its short name.
package c1;

public final class o_2 extends androidx.compose.ui.Modifier.Companion {
    public static final o_2 b = new o_2();
}
