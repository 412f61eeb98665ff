// Stand-in for Compose Material's TextFieldColors under its short name (the colours it was made with).
package i0;

public class y1_2 {
    public final long[] colors;

    public y1_2(long... colors) {
        this.colors = colors;
    }
}
