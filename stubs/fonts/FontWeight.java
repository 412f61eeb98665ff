// Stand-in for Compose's FontWeight under a made-up name (a link of the FontWeight name chain; see font.FontWeight).
package fonts;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
