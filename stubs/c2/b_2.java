// Stand-in for Compose's CollectionItemInfo (row and column index and span) under its short name.
package c2;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.a = rowIndex;
        this.b = rowSpan;
        this.c = columnIndex;
        this.d = columnSpan;
    }
}
