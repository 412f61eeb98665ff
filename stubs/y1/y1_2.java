// Stand-in for Compose's GlobalSnapshotManager under its short name: b is whether the apply observer was started.
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private y1_2() {
    }
}
