/*
 * Builds a SessionComponent. The constructor overload fixes the source and its kind: 0 for
 * AppComponent, 1 for BalanceStore, 2 for ResendCodeResponse. The caller then assigns bindings and
 * stateHolder. create checks both and passes all three to the matching SessionComponent
 * constructor.
 */
package di.factories;

import app.brands.ui.NullChecks;

import bindings.BindingSet;

import components.SessionComponent;

import linking.BalanceStore;

import linking.ResendCodeResponse;

import linking.ResendCodeResult;

import state.SetOwner;

public final class ComponentBinder implements ResendCodeResult {
    public BindingSet bindings;
    public final Object source;
    public SetOwner stateHolder;
    public int kind;

    /**
     * create treats any kind other than 0 or 1 as a ResendCodeResponse, so a mismatched source
     * fails with a ClassCastException.
     */
    public ComponentBinder(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    public ComponentBinder(AppComponent component) {
        this(0, component);
    }

    public ComponentBinder(BalanceStore balanceStore) {
        this(1, balanceStore);
    }

    public ComponentBinder(ResendCodeResponse response) {
        this(2, response);
    }

    /**
     * Each call builds a new SessionComponent from the current field values, so changes to
     * bindings or stateHolder between calls take effect.
     */
    public final SessionComponent create() {
        switch (this.kind) {
            case 0:
                NullChecks.checkBuilderValue(BindingSet.class, this.bindings);
                NullChecks.checkBuilderValue(SetOwner.class, this.stateHolder);
                return new SessionComponent((AppComponent) this.source, this.bindings, this.stateHolder);
            case 1:
                NullChecks.checkBuilderValue(BindingSet.class, this.bindings);
                NullChecks.checkBuilderValue(SetOwner.class, this.stateHolder);
                return new SessionComponent((BalanceStore) this.source, this.bindings, this.stateHolder);
            default:
                NullChecks.checkBuilderValue(BindingSet.class, this.bindings);
                NullChecks.checkBuilderValue(SetOwner.class, this.stateHolder);
                return new SessionComponent((ResendCodeResponse) this.source, this.bindings, this.stateHolder);
        }
    }
}
