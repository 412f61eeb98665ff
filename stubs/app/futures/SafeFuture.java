// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under a made-up name: the future handed out,
// resolved through its delegate.
package app.futures;

public class SafeFuture {
    public final ResolvableFuture delegate = new ResolvableFuture();
}
