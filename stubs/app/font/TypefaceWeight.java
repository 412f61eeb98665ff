// Stand-in for Compose's FontWeight under a made-up name (a link of the FontWeight name chain; see j2.d0_2).
package app.font;

public class TypefaceWeight extends j2.FontWeight {
    public TypefaceWeight(int weight) {
        super(weight);
    }
}
