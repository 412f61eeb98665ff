// Stand-in for Compose's MutableInteractionSource under its short name: the interactions emitted (none here).
package y;

public class m_2 implements l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
