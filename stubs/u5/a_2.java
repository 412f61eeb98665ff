// Stand-in for a chart library's line under its short name: a its points (s5.d_2).
package u5;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List points) {
        this.a = points;
    }
}
