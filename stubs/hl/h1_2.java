// Stand-in for kotlinx.coroutines' empty array factory of combine under its short name: A makes
// no array, so combine allocates one per emission.
package hl;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0 {
    public static final h1_2 A = new h1_2();

    private h1_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
