// Stand-in for datatransport's Priority under its short name.
package bb;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
