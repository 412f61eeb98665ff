// Stand-in for Compose Material3's ButtonColors under a made-up name.
package material;

public class ButtonColors extends n0.v0_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    static ButtonColors of(n0.v0_2 c) {
        return new ButtonColors(c.a, c.b, c.c, c.d);
    }
}
