// Stand-in for Stripe's payment sheet session subcomponent under a made-up name: its parent component, bound
// arguments and saved state.
package components;

public final class SessionComponent {
    public final Object parent;
    public final bindings.BindingSet bindings;
    public final state.SetOwner state;

    public SessionComponent(di.factories.AppComponent parent, bindings.BindingSet bindings, state.SetOwner state) {
        this((Object) parent, bindings, state);
    }

    public SessionComponent(linking.BalanceStore parent, bindings.BindingSet bindings, state.SetOwner state) {
        this((Object) parent, bindings, state);
    }

    public SessionComponent(linking.ResendCodeResponse parent, bindings.BindingSet bindings, state.SetOwner state) {
        this((Object) parent, bindings, state);
    }

    private SessionComponent(Object parent, bindings.BindingSet bindings, state.SetOwner state) {
        this.parent = parent;
        this.bindings = bindings;
        this.state = state;
    }
}
