// Stand-in for a library's merged callback lambda under a made-up name: the callback of one kind made for its owner.
package app.callbacks;

import app.state.StateOwner;

public final class CallbackLambda {
    public final int kind;
    public final StateOwner owner;

    public CallbackLambda(int kind, StateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
