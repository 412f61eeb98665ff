/*
 * Runs one of five view-model operations, chosen by actionId, each time b() is called. Ids 0 and 1
 * build flows from the view model, 2 reports whether the resolved source is a HostedSource, and 3
 * assembles a BrandsUiModel from several flows. Any other id launches a SaveSessionCoroutine and
 * returns the unit value.
 */
package app.brands.ui;

import app.compose.ComposableFunctions;
import app.handlers.SessionFunction;
import app.hosted.HostedSource;
import app.link.ExternalSession;
import app.session.BrandsUiModel;
import app.session.SaveSessionCoroutine;
import app.session.SelectionCombiner;
import app.session.SessionViewModel;
import q0.m3_2;

public final class BrandsActions extends tk.j_2 implements sk.a_2 {
    public final int actionId;
    public final SessionViewModel viewModel;

    public BrandsActions(SessionViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int id = this.actionId;
        SessionViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                return if_.f_2.A1(viewModel.getBrandsFlow(), m3_2.a);
            case 1:
                {
                    hl.l1_2 userFlow = viewModel.userFlow;
                    hl.l1_2 selectedFlow = viewModel.selectedFlow();
                    SelectionCombiner combiner = new SelectionCombiner(viewModel, null, 0);
                    // The user, selected and filter flows are merged by a SelectionCombiner built
                    // with the view model and null.
                    return Utils.combine(userFlow, selectedFlow, viewModel.filterFlow, combiner);
                }
            case 2:
                // Boxed to Boolean; the check reads resolvedSource each time b() runs, not when
                // the object is built.
                return viewModel.resolvedSource instanceof HostedSource;
            case 3:
                {
                    hl.l1_2 sessionFlow = viewModel.sessionFlow;
                    hl.l1_2 brandFlow = viewModel.brandFlow;
                    hl.l1_2 stateFlow = viewModel.stateFlow;
                    hl.d2_2 repositoryFlow = viewModel.repository.flow;
                    boolean external = viewModel instanceof ExternalSession;
                    SessionFunction sessionFunction = new SessionFunction(11, viewModel);
                    // A fresh action with id 2 is handed over, so the hosted check can be repeated
                    // whenever the model calls it.
                    return new BrandsUiModel(sessionFlow, stateFlow, repositoryFlow, brandFlow, sessionFunction, external, new BrandsActions(viewModel, 2));
                }
            default:
                {
                    viewModel.getClass();
                    // The save is started in the scope androidx.lifecycle.l1_2.f gives for this
                    // view model, with two nulls and the flag 3.
                    ComposableFunctions.launch(androidx.lifecycle.l1_2.f(viewModel), null, null, new SaveSessionCoroutine(viewModel, null, null), 3);
                    return fk.w_2.a;
                }
        }
    }
}
