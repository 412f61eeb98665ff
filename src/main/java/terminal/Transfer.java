/*
 * Shared singleton that marks a transfer action for terminal items.
 */
package terminal;

import app.reflect.ComposeErrorHelper;

public final class Transfer extends ComposeErrorHelper {
    public static final Transfer INSTANCE = new Transfer();

    public Transfer() {
        super();
    }
}
