// Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is Default, b is IO.
package el;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private o0_2() {
    }
}
