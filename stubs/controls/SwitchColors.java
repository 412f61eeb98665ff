// Stand-in for Compose's BorderStroke under a made-up name (a chip's border); every BorderStroke is of it.
package controls;

public interface SwitchColors extends w.t0_2 {
}
