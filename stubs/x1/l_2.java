// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under its short name.
package x1;

public class l_2 {
    /** Composer.Empty (the same R8 name stood for both) */
    public static final pd.e_2 z = androidx.compose.runtime.Composer.Empty;

    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2(j_2.DENSITY);
    public static final j_2 d = new j_2(j_2.MODIFIER);
    public static final j_2 e = new j_2(j_2.COMPOSITION_LOCALS);
    public static final j_2 f = new j_2(j_2.MEASURE_POLICY);
    public static final j_2 g = new j_2(j_2.LAYOUT_DIRECTION);
    public static final j_2 h = new j_2(j_2.VIEW_CONFIGURATION);
    public static final j_2 i = new j_2(j_2.COMPOSITE_KEY_HASH);
}
