// Stand-in for the price card's text and icon sizes under its short name: the text style (b), the trend icon's size (d)
// and the asset icon's size (e), in dp.
package a7;

public class h_2 {
    public e2.i0_2 b;
    public float d;
    public float e;
}
