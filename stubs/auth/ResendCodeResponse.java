// Stand-in for Kotlin's Array.toList (kotlin.collections.ArraysKt) under a made-up name.
package auth;

public final class ResendCodeResponse {
    private ResendCodeResponse() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
