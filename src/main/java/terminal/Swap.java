/*
 * Shared singleton that marks a swap action for terminal items.
 */
package terminal;

import app.reflect.ComposeErrorHelper;

public final class Swap extends ComposeErrorHelper {
    public static final Swap INSTANCE = new Swap();

    public Swap() {
        super();
    }
}
