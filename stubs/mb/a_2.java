// Stand-in for datatransport's Clock under its short name: the time in milliseconds (a).
package mb;

public interface a_2 {
    long a();
}
