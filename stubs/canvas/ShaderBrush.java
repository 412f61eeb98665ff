// Stand-in for Compose's ShaderBrush under a made-up name.
package canvas;

public abstract class ShaderBrush extends i1.p_2 {
}
