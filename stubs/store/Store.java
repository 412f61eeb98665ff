// Stand-in for Apollo's NetworkTransport under a made-up name.
package store;

public interface Store extends pa.a_2 {
}
