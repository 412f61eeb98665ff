// Stand-in for Compose's DrawScope under a made-up name.
package app.drawscope;

public interface DrawScope extends k1.h_2 {
}
