/*
 * Shared singleton that marks a deposit action for terminal items.
 */
package terminal;

import app.reflect.ComposeErrorHelper;

public final class Deposit extends ComposeErrorHelper {
    public static final Deposit INSTANCE = new Deposit();

    public Deposit() {
        super();
    }
}
