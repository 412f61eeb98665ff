/*
 * Coroutine body that recomputes an f2_2 state from the current payment selection, posts it to the
 * view model's M, then calls viewModel.j(). With no selection it posts only when a card value is
 * present and the mandate state is a zh.h_2. With a selection it posts a new f2_2 or null
 * according to the selection's type and flags. Both paths copy field a from the view model's
 * current o() value and post nothing when that value is null.
 */
package app.brands.ui;

import app.brands.ui.f2_2;
import app.brands.ui.f_2;

import q0.j3_2;

import app.link.a4_2;

public final class PaymentSheetViewModelAction extends lk.i_2 implements sk.e_2 {
    public final li.y_2 viewModel;

    /**
     * Holds the current selection, read as an xg.t_2; null means no selection.
     */
    public final q0.f1_2 state;

    public final j3_2 cardState;

    public final j3_2 mandateState;

    public PaymentSheetViewModelAction(li.y_2 viewModel1, q0.f1_2 selectionState, j3_2 viewModelState, j3_2 viewModelState1, kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.viewModel = viewModel1;
        this.state = selectionState;
        this.cardState = viewModelState;
        this.mandateState = viewModelState1;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Builds a fresh copy through r with the given continuation and runs that copy's body with
        // the unit value, so each invocation works on its own instance.
        PaymentSheetViewModelAction action = (PaymentSheetViewModelAction) this.r(((kotlinx.coroutines.CoroutineScope) p0), (kotlin.coroutines.Continuation) p1);

        fk.w_2 a1 = fk.w_2.a;

        action.u(a1);
        return a1;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object p0, kotlin.coroutines.Continuation e_) {
        PaymentSheetViewModelAction continuationimpl2 = new PaymentSheetViewModelAction(
                this.viewModel,
                this.state,
                this.cardState,
                this.mandateState,
                e_
        );
        return continuationimpl2;
    }

    @Override
    public final Object u(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(p0);

        xg.t_2 paymentSelection = (xg.t_2) this.state.getValue();

        li.y_2 viewModel1 = this.viewModel;
        // 1 when a card value exists and the mandate state is a zh.h_2, else 0; it is read only
        // when there is no selection.
        int selectedAddedCard = (zh.j_2) this.cardState.getValue() != null && (((zh.q_2) this.mandateState.getValue()) instanceof zh.h_2) ? 1 : 0;

        if (paymentSelection == null) {
            if (selectedAddedCard != 0) {
                f2_2 value4 = (f2_2) viewModel1.o().getValue();
                if (value4 != null) {
                    f2_2 addedCardState = new f2_2(
                            value4.a,
                            new f_2(viewModel1, 4),
                            true,
                            viewModel1 instanceof a4_2
                    );

                    viewModel1.M.k(addedCardState);
                }
            }
        } else {
            f2_2 value5 = (f2_2) viewModel1.o().getValue();
            if (value5 != null) {
                f2_2 selectionStateValue;

                xg.o0_2 type = paymentSelection.c;
                // A null type maps to -1; otherwise the ordinal goes through the xg.s_2 switch
                // map, and any result other than 1 or 2 throws p4.w_2.
                int i4 = type == null ? -1 : xg.s_2.$SwitchMap$xg$o0_2[type.ordinal()];

                // Whether the selection of this type gets a new state.
                boolean eligible;
                switch (i4) {
                    case -1: {
                        eligible = false;
                        break;
                    }
                    case 1: {
                        // Mapped type 1 needs a non-null a and g false, while type 2 needs f true
                        // and g false.
                        eligible = paymentSelection.a != null && !paymentSelection.g;
                        break;
                    }
                    case 2: {
                        eligible = paymentSelection.f && !paymentSelection.g;
                        break;
                    }
                    default: {
                        throw new p4.w_2();
                    }
                }

                if (eligible) {
                    zh.q_2 mandate = (zh.q_2) viewModel1.F.z.getValue();
                    // With both a and a mandate from F.z, the state gets a ci.k_2 callback bound
                    // to a and true; otherwise it gets li.x_2.A and false.
                    if (paymentSelection.a != null && mandate != null) {
                        selectionStateValue = new f2_2(
                                value5.a,
                                new ci.k_2(viewModel1, 6, paymentSelection.a),
                                true,
                                viewModel1 instanceof a4_2
                        );
                    } else {
                        selectionStateValue = new f2_2(
                                value5.a,
                                li.x_2.A,
                                false,
                                viewModel1 instanceof a4_2
                        );
                    }
                } else {
                    // An ineligible selection posts null to M.
                    selectionStateValue = null;
                }

                viewModel1.M.k(selectionStateValue);
            }
        }

        // Runs after either branch, even when nothing was posted.
        viewModel1.j();
        return fk.w_2.a;
    }
}
