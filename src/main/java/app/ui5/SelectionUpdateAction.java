/*
 * Updates either the semantics of a text field or its selection and input state, depending on
 * kind. Kind 1 writes properties and actions into a semantics receiver. Any other kind receives
 * new coordinates, stores them in the f0.m2_2 state and its d() node, and, while enabled,
 * refreshes handle visibility. It then pushes the new layout geometry to the active session's
 * updater under its lock. The five Object fields hold different types per kind, as the casts in
 * each branch show.
 */
package app.ui5;

import brands.Utils;
import common.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdateAction extends Lambda implements Function1 {
    public final int kind;

    /**
     * A Function1 for kind 1, and an f0.m2_2 for every other kind.
     */
    public final Object state;

    public final boolean enabled;

    /**
     * Read only by kind 1, as a c2.h_2.
     */
    public final Object textValue;

    /**
     * A Function2 that may be null for kind 1; an h0.u0_2 otherwise.
     */
    public final Object controller;

    /**
     * A Function1 that may be null for kind 1; a k2.c0_2 value otherwise.
     */
    public final Object textField;

    /**
     * A c2.b_2 for kind 1; a k2.u_2 passed with textField otherwise.
     */
    public final Object callbacks;

    public SelectionUpdateAction(Object state, boolean enabled, Object textValue, Object controller, Object textField, Object callbacks, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.textValue = textValue;
        this.controller = controller;
        this.textField = textField;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 1: {
                // semantics configuration
                c2.w_2 semanticsPropertyReceiver = (c2.w_2) data;
                c2.v_2 flagKey = c2.r_2.m;
                flagKey.a(semanticsPropertyReceiver, Boolean.TRUE);
                Function1 action = (Function1) this.state;
                c2.j_2 configuration = (c2.j_2) semanticsPropertyReceiver;
                configuration.h(c2.r_2.F, action);
                // enabled picks which of the two keys, q or p, receives textValue, so exactly one
                // of them is set.
                if (this.enabled) {
                    c2.v_2 semanticsPropertyKey = c2.r_2.q;
                    semanticsPropertyKey.a(semanticsPropertyReceiver, (c2.h_2) this.textValue);
                } else {
                    c2.v_2 semanticsPropertyKey2 = c2.r_2.p;
                    semanticsPropertyKey2.a(semanticsPropertyReceiver, (c2.h_2) this.textValue);
                }
                Function2 function2 = (Function2) this.controller;
                // A null function leaves out the d action; the e action below follows the same
                // rule.
                if (function2 != null) {
                    configuration.h(c2.i_2.d, new c2.a_2(null, function2));
                }
                Function1 function1 = (Function1) this.textField;
                if (function1 != null) {
                    configuration.h(c2.i_2.e, new c2.a_2(null, function1));
                }
                c2.b_2 j = (c2.b_2) this.callbacks;
                c2.v_2 lastKey = c2.r_2.g;
                lastKey.a(semanticsPropertyReceiver, j);
                return Unit.INSTANCE;
            }

            default: {
                v1.t_2 cursorByte = (v1.t_2) data;
                f0.m2_2 selectionState = (f0.m2_2) this.state;

                // update text layout info
                selectionState.h = cursorByte;
                f0.n2_2 node = selectionState.d();
                if (node != null) node.b = cursorByte;

                if (this.enabled) {
                    // In Selection mode, the controller's o or l is chosen by the Boolean in l.
                    // Then the m, n and o states are recomputed from the controller and the text
                    // value.
                    if (((f0.m2_2) this.state).a() == f0.w0_2.Selection) {
                        if ((Boolean) ((f0.m2_2) this.state).l.getValue()) {
                            ((h0.u0_2) this.controller).o();
                        } else {
                            ((h0.u0_2) this.controller).l();
                        }
                        f0.m2_2 startState = (f0.m2_2) this.state;
                        boolean startVisible = StringResources.isHandleVisible((h0.u0_2) this.controller, true);
                        startState.m.setValue(startVisible);
                        f0.m2_2 endState = (f0.m2_2) this.state;
                        boolean endVisible = StringResources.isHandleVisible((h0.u0_2) this.controller, false);
                        endState.n.setValue(endVisible);
                        f0.m2_2 cursorState = (f0.m2_2) this.state;
                        boolean collapsed = e2.h0_2.b(((k2.c0_2) this.textField).b);
                        cursorState.o.setValue(collapsed);
                    } else if (((f0.m2_2) this.state).a() == f0.w0_2.Cursor) {
                        f0.m2_2 cursorState = (f0.m2_2) this.state;
                        boolean cursorVisible = StringResources.isHandleVisible((h0.u0_2) this.controller, true);
                        cursorState.o.setValue(cursorVisible);
                    }
                    // Runs whenever enabled, before the session update, whatever the mode.
                    tk.i_2.A((f0.m2_2) this.state, (k2.c0_2) this.textField, (k2.u_2) this.callbacks);
                    f0.n2_2 layoutNode = ((f0.m2_2) this.state).d();
                    if (layoutNode != null) {
                        f0.m2_2 holder = (f0.m2_2) this.state;
                        k2.c0_2 value = (k2.c0_2) this.textField;
                        k2.u_2 offsetMapping = (k2.u_2) this.callbacks;
                        k2.j0 session = holder.e;
                        // Needs a session, a true b(), attached inner coordinates and a non-null c
                        // on the node. If any is missing, the updater is left alone.
                        if (session != null && holder.b()) {
                            v1.t_2 innerCoordinates = layoutNode.b;
                            if (innerCoordinates != null && innerCoordinates.A()) {
                                v1.t_2 endOffset = layoutNode.c;
                                if (endOffset != null) {
                                    e2.f0_2 anchor = layoutNode.a;
                                    s.w_2 viewOffset = new s.w_2(16, innerCoordinates);
                                    h1.d_2 innerBounds = StringResources.boundsInRoot(innerCoordinates);
                                    h1.d_2 decorationBounds = innerCoordinates.C(endOffset, false);
                                    // push the new layout only while this session is still the active one
                                    if (Utils.areEqual((k2.j0) session.a.b.get(), session)) {
                                        k2.e_2 updater = ((k2.g0_2) session.b).l;
                                        // All six fields are assigned together while holding
                                        // updater.c, and a() is called within the same lock.
                                        synchronized (updater.c) {
                                            updater.j = value;
                                            updater.l = offsetMapping;
                                            updater.k = anchor;
                                            updater.m = viewOffset;
                                            updater.n = innerBounds;
                                            updater.o = decorationBounds;
                                            // a() runs only when e or d is set; otherwise the new
                                            // values are just stored.
                                            if (updater.e || updater.d) {
                                                updater.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
