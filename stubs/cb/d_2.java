// Stand-in for datatransport's TransportBackend decorate step under its short name: adds the backend's metadata to an
// event (a).
package cb;

public interface d_2 extends fb.h_2 {
    eb.h_2 a(eb.h_2 event);
}
