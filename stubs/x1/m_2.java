// Stand-in for Compose's ComposeUiNode under its short name; x is its Companion.
package x1;

public interface m_2 {
    l_2 x = new l_2();
}
