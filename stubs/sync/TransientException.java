// Stand-in for datatransport's SynchronizationException under a made-up name: the store's lock could not be taken in
// time; the work may be retried.
package sync;

public class TransientException extends RuntimeException {
    public TransientException(String message, Throwable cause) {
        super(message, cause);
    }
}
