// Stand-in for Compose's KeyboardActions under a made-up name (a link of the KeyboardActions name chain; see f0.k1_2).
package keyboard;

public class KeyboardActions extends f0.k1_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}
