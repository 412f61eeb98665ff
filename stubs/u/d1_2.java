// Stand-in for Compose's ExitTransitionImpl under a short name in package u: a is its transition data, whose d is hold
// (the content stays after it has exited).
package u;

public class d1_2 extends androidx.compose.animation.ExitTransition {
    public final Data a;

    public d1_2(Data data) {
        super("Exit", null);
        this.a = data;
    }

    public static final class Data {
        public final boolean d;

        public Data(boolean hold) {
            this.d = hold;
        }
    }
}
