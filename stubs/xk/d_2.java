// Stand-in for Kotlin's Random.Default (kotlin.random) under its short name: A.a() is the
// platform random of the current thread.
package xk;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 A = new d_2();

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
