// Stand-in for androidx.concurrent's ResolvableFuture under a made-up name: a future set once with a value or an error.
package app.futures;

import java.util.concurrent.CompletableFuture;

public class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
