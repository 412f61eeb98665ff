// Stand-in for Compose's SemanticsPropertyKey under a made-up name (setValue writes the value into a receiver).
package app.semantics;

public class SemanticsPropertyKey extends c2.v_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
