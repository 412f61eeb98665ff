// Stand-in for Compose's lazy layout item key index map under its short name (b first index, c keys).
package b0;

public class a1_2 {
    public int b;
    public Object[] c = new Object[0];
}
