// Stand-in for a Compose foundation node under its short name that applies its focus settings: b writes whether it can
// be focused into the focus properties. The same short name is Compose's MutableVector (a growable array: b(Object) adds,
// pop takes the last).
package s0;

public class h_2 {
    public boolean focusable = true;
    public Object[] content;
    public int size;

    public h_2() {
        this(new Object[16]);
    }

    public h_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object pop() {
        if (size == 0) {
            return null;
        }
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public void b(c1.p_2 properties) {
        properties.canFocus = focusable;
    }
}
