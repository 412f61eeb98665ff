// Stand-in for a chart library's line plot data under its short name: b the lines (u5.a_2).
package u5;

public class c_2 {
    public final java.util.List b;

    public c_2(java.util.List lines) {
        this.b = lines;
    }
}
