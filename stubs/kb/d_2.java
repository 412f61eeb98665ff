// Stand-in for datatransport's SynchronizationGuard under its short name: runs a section under the store's lock.
package kb;

import java.util.concurrent.Callable;

public interface d_2 {
    Object a(Callable section);
}
