// Stand-in for Compose Material3's TextFieldColors under a made-up name.
package material;

public class TextFieldColors extends n0.p4_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
