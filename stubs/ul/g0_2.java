// Stand-in for okhttp's WebSocket under its short name.
package ul;

public interface g0_2 {
}
