package app.resources;

/**
 * A string resource with its format arguments, resolved where it is shown: app.text.Amount under the name the name
 * editor's field errors are built with.
 */
public class TextResource extends app.text.Amount {

    /** Bit 2 of mask stands for "no arguments". */
    public TextResource(int resId, String[] args, int mask) {
        super(resId, args, mask);
    }
}
