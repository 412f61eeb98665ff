// Stand-in for paging's hint holder under its short name (HintHandler's state of one load direction): a is the last
// viewport hint, b the flow it is sent on (o sends).
package z4;

public class g0_2 {
    public Object a;
    public final Sender b = new Sender();

    public static final class Sender {
        public Object last;

        public void o(Object hint) {
            last = hint;
        }
    }
}
