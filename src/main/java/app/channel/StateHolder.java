/*
 * Holds three token inputs. Amount and balance are supplied by the caller, while destination
 * always starts as the shared EmptyTokenInput instance.
 */
package app.channel;

import ga.EmptyTokenInput;
import ga.TokenInput;
import ga.TokenInputSource;

public final class StateHolder {
    public final TokenInput amountInput;
    public final TokenInput balanceInput;
    public final TokenInput destinationInput;

    public StateHolder(TokenInputSource amountInput, TokenInputSource balanceInput) {
        this.amountInput = amountInput;
        this.balanceInput = balanceInput;
        this.destinationInput = EmptyTokenInput.INSTANCE;
    }
}
