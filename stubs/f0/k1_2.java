// Stand-in for Compose's KeyboardActions under its short name: the actions for the IME's Done, Go and Next keys (each a
// Function1 of the KeyboardActionScope, or null), with the mask's defaults left null.
package f0;

public class k1_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public k1_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
