// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a made-up name: work run under the store's
// lock.
package sync;

public interface Task {
    Object call();
}
