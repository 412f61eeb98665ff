// Stand-in for kotlinx.coroutines' SemaphoreKt constants under its short name: a is the spin count
// before suspending.
package ll;

public final class j_2 {
    public static final int a = 100;

    private j_2() {
    }
}
