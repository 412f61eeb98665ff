// Stand-in node of the Compose stand-in's UI tree (no such class in Compose): keeps its children and
// what it was given (text, image, click handler, ...), so a screen can be printed and pressed.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object image;
    public Function0 onClick;
    public boolean enabled = true;
    public Object value;
    public Function1 onValueChange;
    /** Drawn blurred (a blur modifier). */
    public boolean blurred;

    public Node() {
        this.kind = getClass().getSimpleName();
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Drops what the node shows (texts, image, handlers, value); its kind and children stay. */
    public void clearShown() {
        text = null;
        contentDescription = null;
        testTag = null;
        image = null;
        onClick = null;
        enabled = true;
        value = null;
        onValueChange = null;
        blurred = false;
    }

    public void insertAt(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    /** The tree as indented lines: kind, then what the node was given. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (image != null) sb.append(" image=").append(image);
        if (blurred) sb.append(" [blurred]");
        if (onClick != null) sb.append(enabled ? " [click]" : " [click, disabled]");
        sb.append('\n');
        for (Node child : children) child.dump(sb, depth + 1);
    }

    /** Every text in the tree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (Node child : node.children) collect(child, out);
    }

    /**
     * The first node whose text or description (or, for a text field, the text it holds) equals {@code text}, else the
     * first whose text or description contains it.
     */
    public Node find(String text) {
        Node exact = search(this, text, true);
        return exact != null ? exact : search(this, text, false);
    }

    private static Node search(Node node, String text, boolean exact) {
        for (String s : new String[] {node.text, node.contentDescription}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) return node;
        }
        // A text field is also found by the text it holds (Compose's EditableText), when that is all of it.
        if (exact && node.onValueChange != null && text.equals(node.value)) return node;
        for (Node child : node.children) {
            Node found = search(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    public Node findByTag(String tag) {
        if (tag.equals(testTag)) return this;
        for (Node child : children) {
            Node found = child.findByTag(tag);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException(n.kind + " is disabled");
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + kind);
    }

    /** Types into this node (or its nearest ancestor that takes input). */
    @SuppressWarnings("unchecked")
    public void input(Object newValue) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("nothing takes input at " + kind);
    }

    /** find(text).click(), failing when no node shows the text. */
    public void clickText(String text) {
        Node node = find(text);
        if (node == null) throw new IllegalStateException("no node shows \"" + text + "\"");
        node.click();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + '"' : "");
    }
}
