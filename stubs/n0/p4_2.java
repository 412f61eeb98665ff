// Stand-in for Compose Material3's TextFieldColors under its short name (the colours it was made with).
package n0;

public class p4_2 {
    public final long[] colors;

    public p4_2(long... colors) {
        this.colors = colors;
    }
}
