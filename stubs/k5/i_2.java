// Stand-in for datatransport's persist-and-schedule step under its short name: schedules the upload of the event's
// context with the transport's work scheduler (its public "scheduler" field, an lb.c_2).
package k5;

public final class i_2 implements Runnable {
    public final Object transport;
    public final eb.i_2 context;
    public final eb.h_2 event;
    public final int kind;

    public i_2(Object transport, eb.i_2 context, eb.h_2 event, int kind) {
        this.transport = transport;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    public void run() {
        try {
            Object scheduler = transport.getClass().getField("scheduler").get(transport);
            if (scheduler instanceof lb.c_2) {
                ((lb.c_2) scheduler).a(context, 1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("transport without a scheduler: " + transport, e);
        }
    }
}
