/*
 * Shared singleton instance that marks a withdrawal action for terminal items.
 */
package terminal;

import app.reflect.ComposeErrorHelper;

public final class Withdrawal extends ComposeErrorHelper {
    public static final Withdrawal INSTANCE = new Withdrawal();

    public Withdrawal() {
        super();
    }
}
