/*
 * Holds five slots typed as Object whose meaning depends on the method that reads them. build()
 * reads them as an account, a name, two strings and options; updateUnderLock() uses one slot as a
 * lock and another as data; send() reads them as a transport context, a name, a transformer, an
 * encoding and a runtime. A slot holding a different type fails its cast with ClassCastException,
 * so each object must be filled for the one method it will serve. send() copies the slots into a
 * second instance, checks them, encodes the event payload to bytes, stamps two clock readings and
 * submits a scheduling task to the runtime's scheduler.
 */
package app.checkout;

import android.accounts.Account;

import app.checkout.g0_2;
import app.checkout.w3_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class TransportRequestBuilder {
    public Object transportContext;
    public Object transportName;
    public Object encoding;
    public Object transformer;
    public Object options;
    
    /**
     * Only i == 5 sets options; any other value leaves all five slots null for the caller to fill.
     */
    public TransportRequestBuilder(int i) {
        if (i != 5) {
            return;
        }
        this.options = nc.a_2.a;
    }

    public TransportRequestBuilder(cf.j_2 transportContext, pf.b_2 transportName, pf.b_2 encoding, pf.b_2 transformer, pf.b_2 options) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.options = options;
    }public final xb.f_2 build() {
        return new xb.f_2((Account) this.transportContext, (s.g_2) this.transportName, (String) this.encoding, (String) this.transformer, (nc.a_2) this.options);
    }public final void updateUnderLock(w3_2 newData, sk.e_2 newOp) {
        // transformer must hold a ReentrantLock here; the finally block releases it even if the
        // callback throws.
        ReentrantLock reentrantLock =(ReentrantLock) this.transformer;
        try {
            reentrantLock.lock();
            // A null newData keeps the previous encoding value.
            if (newData != null) {
                this.encoding = newData;
            }
            // The callback runs while the lock is held, so it sees the two slots and encoding
            // unchanged by other callers of this method.
            newOp.j((g0_2)this.transportContext, (g0_2)this.transportName);
        } finally {
            reentrantLock.unlock();
        }
    }

    // Validates the stored fields, encodes the event payload and hands it to the scheduler.
    public final void send(bb.a_2 event) {
        ge.i_2 callback = new ge.i_2(17);
        eb.s_2 runtime =(eb.s_2)this.options;
        // A scratch instance gathers the checked values; each null slot stops the send with a
        // NullPointerException naming it before anything is scheduled.
        TransportRequestBuilder builder = new TransportRequestBuilder(2);
        eb.i_2 context =(eb.i_2)this.transportContext;
        if (context == null) {
            throw new NullPointerException("Null transportContext");
        }
        builder.transportContext = context;
        builder.encoding = event;
        String name =(String)this.transportName;
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = name;
        ge.i_2 transformer =(ge.i_2)this.transformer;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        builder.transformer = transformer;
        bb.c_2 encoding =(bb.c_2)this.encoding;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        // The slots change roles here: this object's encoding goes into the scratch object's
        // options slot, and the event goes into its encoding slot.
        builder.options = encoding;
        if (!"".isEmpty()) {
            String str = "Missing required properties:".concat("");
            throw new IllegalStateException(str);
        }
        eb.i_2 builtContext =(eb.i_2)builder.transportContext;
        String builtName =(String)builder.transportName;
        bb.a_2 builtEvent =(bb.a_2)builder.encoding;
        ge.i_2 builtTransformer =(ge.i_2)builder.transformer;
        bb.c_2 builtEncoding =(bb.c_2)builder.options;
        eb.t_2 transportRuntime =(eb.t_2)runtime;
        transportRuntime.getClass();
        builtEvent.getClass();
        // The context is rebuilt with DEFAULT priority, keeping the original's a and b values.
        bb.d_2 priority = bb.d_2.DEFAULT;
        builtContext.getClass();
        i.c_2 contextBuilder = eb.i_2.a();
        contextBuilder.R(builtContext.a);
        contextBuilder.S(priority);
        contextBuilder.B = builtContext.b;
        eb.i_2 prioritizedContext = contextBuilder.b();
        m.x_2 eventBuilder = new m.x_2(1);
        eventBuilder.g = new HashMap();
        // Two readings, from the runtime's a and b clocks, fill e and f.
        long time = ((mb.c_2) transportRuntime.a).a();
        eventBuilder.e = time;
        long time_ = ((mb.c_2) transportRuntime.b).a();
        eventBuilder.f = time_;
        if (builtName == null) {
            throw new NullPointerException("Null transportName");
        }
        eventBuilder.b = builtName;
        builtTransformer.getClass();
        xe.e_2 payload =(xe.e_2)builtEvent.a;
        payload.getClass();
        i.c_2 encoder = we.o_2.a;
        encoder.getClass();
        // The payload is written to an in-memory stream, and the resulting bytes are wrapped
        // together with the encoding.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            encoder.o(payload, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        eventBuilder.l(new eb.l_2(builtEncoding, byteArray));
        eventBuilder.c = null;
        eb.h_2 internalEvent = eventBuilder.c();
        ib.b_2 scheduler =(ib.b_2)transportRuntime.c;
        scheduler.getClass();
        ib.a_2 scheduleEventTask = new ib.a_2(scheduler, prioritizedContext, callback, internalEvent);
        // Scheduling is handed to the executor in scheduler.b, along with the prioritized context,
        // the callback and the built event.
        scheduler.b.execute(scheduleEventTask);
    }

    /**
     * Leaves all five slots null.
     */
    public TransportRequestBuilder() {}}
