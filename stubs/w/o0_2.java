// Stand-in for an empty Compose semantics block under its short name (E; it sets nothing).
package w;

public final class o0_2 {
    public static final kotlin.jvm.functions.Function1 E = receiver -> kotlin.Unit.INSTANCE;

    private o0_2() {
    }
}
