// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a made-up name: the future it resolves,
// its tag and cancellation future, and whether it was set.
package app.futures;

public class Completer {
    public Object tag;
    public SafeFuture future = new SafeFuture();
    public ResolvableFuture cancellationFuture = new ResolvableFuture();
    public boolean attemptedSetting;
}
