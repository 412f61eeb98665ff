// Stand-in for Apollo's default dispatcher holder under its short name: a is the IO dispatcher.
package oa;

public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private e_2() {
    }
}
