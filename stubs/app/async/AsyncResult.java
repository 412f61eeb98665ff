// Stand-in for kotlinx.coroutines' Deferred under a made-up name (its getCompleted gives the result).
package app.async;

public interface AsyncResult extends kotlinx.coroutines.Deferred {
}
