package app.bitmap;

/**
 * An illustration as a screen shows it: the text that describes it and the tint drawn over its painter (none when null).
 */
public class IllustrationItem {
    public final int descriptionRes;
    public final i1.l_2 tint;

    public IllustrationItem(int descriptionRes, i1.l_2 tint) {
        this.descriptionRes = descriptionRes;
        this.tint = tint;
    }
}
