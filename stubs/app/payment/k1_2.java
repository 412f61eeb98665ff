// Stand-in for Compose's KeyboardActions under a made-up short name (see keyboard.KeyboardActions).
package app.payment;

public class k1_2 extends keyboard.KeyboardActions {
    public k1_2(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}
