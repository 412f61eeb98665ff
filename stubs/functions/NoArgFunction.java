// Stand-in for Kotlin's Function0 under a made-up name whose callers call it with call().
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
