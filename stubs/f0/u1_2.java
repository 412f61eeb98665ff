// Stand-in for a text field's drag observer of Compose's foundation under its short name: f takes the drag's offset.
package f0;

public class u1_2 {
    public long lastOffset;

    public void f(long offset) {
        lastOffset = offset;
    }
}
