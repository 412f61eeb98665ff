/*
 * Runs one event hand-off for a TransportRuntime. It finds the backend registered for event.a,
 * lets that backend transform the payload, and passes the result, together with the runtime and
 * the event, to the runtime's scheduler. Failures are logged as warnings and never escape run.
 */
package app.transport;

import eb.h_2;
import eb.i_2;

import kb.l_2;

public final class ScheduleEventTask implements Runnable {
    public final TransportRuntime transport;
    public final i_2 event;
    public final ge.i_2 callback;
    public final h_2 payload;

    public ScheduleEventTask(TransportRuntime transport, i_2 event, ge.i_2 callback, h_2 payload) {
        this.transport = transport;
        this.event = event;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {

        TransportRuntime transport = this.transport;
        i_2 event = this.event;
        ge.i_2 callback = this.callback;
        h_2 payload = this.payload;

        {
            try {
                fb.h_2 backend =
                        transport.backends.a(event.a);

                // An unregistered backend is only logged. Nothing is scheduled, and run returns
                // normally.
                if (backend == null) {
                    String message =
                            String.format(
                                    "Transport backend '%s' is not registered", event.a);
                    TransportRuntime.logger.warning(message);
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    callback.getClass();

                } else {
                    h_2 processed = ((cb.d_2) backend).a(payload);
                    lb.c_2 scheduler = transport.scheduler;
                    i_2 source = event;
                    // Scheduling happens after the backend has produced its payload, so the
                    // scheduler receives the processed payload, not the original one.
                    k5.i_2 callback2 = new k5.i_2(transport, source, processed, 1);
                    ((l_2) scheduler).o(callback2);
                    callback.getClass();
                }

            } catch (Exception e) {
                // This catches failures from the lookup, the transformation and the scheduling
                // alike, and logs only the exception message.
                TransportRuntime.logger
                        .warning("Error scheduling event " + e.getMessage());

                callback.getClass();
            }
        }
    }
}
