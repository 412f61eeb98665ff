// Stand-in for Play services' task callback runnable under a made-up name: tag 17 tells a cancel listener that its
// task was canceled.
package concurrent;

import tasks.impl.ConditionalTaskDispatcher;
import tasks.impl.OnCanceledListener;

public final class RunnableTask implements Runnable {
    public final int tag;
    public final Object target;

    public RunnableTask(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public void run() {
        ConditionalTaskDispatcher dispatcher = (ConditionalTaskDispatcher) target;
        OnCanceledListener listener;
        synchronized (dispatcher.lock) {
            listener = (OnCanceledListener) dispatcher.target;
        }
        if (listener != null) {
            listener.onCanceled();
        }
    }
}
