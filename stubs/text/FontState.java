// Stand-in for Material Components' TextDrawableHelper under a made-up name: whether the text must be measured again,
// and the drawable it serves (weakly held).
package text;

import java.lang.ref.WeakReference;

public class FontState {
    public boolean dirty = true;
    public WeakReference<Refreshable> ref;

    public FontState(Refreshable delegate) {
        this.ref = new WeakReference<>(delegate);
    }
}
