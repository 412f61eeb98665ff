// Stand-in for Compose's SlotWriter under its short name: a slot table without a gap, five ints a group (key, flags, parent, size, data index) in b and the slots in c. The stand-in composer keeps its groups in its own tree; this table serves the code that moves groups between tables.
package q0;

import java.util.ArrayList;
import java.util.HashMap;

public class o2_2 {
    private static final int SIZE = 5;

    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList d = new ArrayList();
    public HashMap e;
    /** Gap starts: with no gap they sit at the ends. */
    public int f;
    public int j;
    /** Slot gap length and owner: no gap. */
    public int k;
    public int l;
    /** Current slot, nodes counted, current group, parent group. */
    public int h;
    public int n;
    public int r;
    public int t = -1;

    /** Groups in the table. */
    public int n() {
        return b.length / SIZE;
    }

    /** Address of a group index (the same, with no gap). */
    public int o(int index) {
        return index;
    }

    /** Data address of a data index (the same, with no gap). */
    public int g(int index) {
        return index;
    }

    public int p(int index) {
        return b[o(index) * SIZE + 3];
    }

    /** Data index of the group at address (the slot count past the last group). */
    public int f(int[] groups, int address) {
        return address >= groups.length / SIZE ? c.length : groups[address * SIZE + 4];
    }

    public int G(int[] groups, int address) {
        return f(groups, address);
    }

    public int y(int[] groups, int index) {
        return groups[index * SIZE + 2];
    }

    /** A data anchor for a data index (no gap to encode). */
    public static int h(int dataIndex, int gapStart, int gapLength, int capacity) {
        return dataIndex;
    }

    public int c(c_2 anchor) {
        return anchor.a;
    }

    /** Makes room for size groups at the current group. */
    public void r(int size) {
        int at = r * SIZE;
        int[] grown = new int[b.length + size * SIZE];
        System.arraycopy(b, 0, grown, 0, at);
        System.arraycopy(b, at, grown, at + size * SIZE, b.length - at);
        b = grown;
        f = n();
    }

    /** Makes room for size slots at the current slot. */
    public void s(int size, int group) {
        Object[] grown = new Object[c.length + size];
        System.arraycopy(c, 0, grown, 0, h);
        System.arraycopy(c, h, grown, h + size, c.length - h);
        c = grown;
        for (int g = group + 1; g < n(); g++) b[g * SIZE + 4] += size;
        j = c.length;
    }

    /** Gap moves: there is no gap. */
    public void v(int index) {
    }

    public void w(int index, int group) {
    }

    public void H(int parent) {
        t = parent;
    }

    /** Marks a group as containing a mark. */
    public void N(int group) {
        b[group * SIZE + 1] |= 0x4000000;
    }

    public void I() {
        t = r;
        r++;
    }

    public void a(int amount) {
        r += amount;
    }

    public void F() {
        r = t + p(t);
    }

    public void i() {
        r = t + p(t);
        t = y(b, t);
    }

    /** Removes the group at the current group; true when anchors went with it. */
    public boolean A() {
        int size = p(r);
        int dataStart = f(b, r);
        boolean anchors = B(r, size);
        C(dataStart, f(b, r) - dataStart, r - 1);
        return anchors;
    }

    /** Removes len groups from start; true when anchors went with them. */
    public boolean B(int start, int len) {
        int[] shrunk = new int[b.length - len * SIZE];
        System.arraycopy(b, 0, shrunk, 0, start * SIZE);
        System.arraycopy(b, (start + len) * SIZE, shrunk, start * SIZE, b.length - (start + len) * SIZE);
        b = shrunk;
        boolean removed = d.removeIf(a -> ((c_2) a).a >= start && ((c_2) a).a < start + len);
        for (Object a : d) {
            if (((c_2) a).a >= start + len) ((c_2) a).a -= len;
        }
        f = n();
        return removed;
    }

    /** Removes len slots from start. */
    public void C(int start, int len, int group) {
        Object[] shrunk = new Object[c.length - len];
        System.arraycopy(c, 0, shrunk, 0, start);
        System.arraycopy(c, start + len, shrunk, start, c.length - start - len);
        c = shrunk;
        for (int g = group + 1; g < n(); g++) {
            if (b[g * SIZE + 4] >= start + len) b[g * SIZE + 4] -= len;
        }
        j = c.length;
    }
}
