// Stand-in for Compose's ShaderBrush under a made-up name.
package canvas;

public abstract class ShaderBrush extends i1.p_2 {
    /** The shader that paints an area of the given size (a packed Size). */
    public abstract android.graphics.Shader createShader(long size);
}
