package app.ui2;

/**
 * The "GmsDynamite" thread of the "dynamiteLoader" group: a daemon that only waits, so that the
 * class loader set on it stays reachable through the group.
 */
public final class GroupThread extends Thread {
    public GroupThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
