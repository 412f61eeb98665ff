// Stand-in for Compose foundation's BringIntoView responder node under its short name: R0 is its layout coordinates once placed
// (null until then).
package c0;

public class h_2 extends c1.q_2 {
    public v1.t_2 coordinates;

    public v1.t_2 R0() {
        return coordinates;
    }
}
