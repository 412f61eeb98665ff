// Stand-in for datatransport's TransportBackend type under its short name (cb.d_2 adds the decorating step).
package fb;

public interface h_2 {
}
