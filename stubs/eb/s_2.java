// Stand-in for datatransport's TransportInternal type under its short name.
package eb;

public interface s_2 {
}
