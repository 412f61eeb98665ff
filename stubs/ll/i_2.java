// Stand-in for kotlinx.coroutines' SemaphoreImpl under its short name: c is release.
package ll;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 {
    public final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void c() {
        semaphore.release();
    }
}
