/*
 * Stateless CreationExtrasKey singleton. Callers share the one INSTANCE as a key.
 */
package app.scope;

import t4.CreationExtrasKey;

public final class DefaultCreationExtras implements CreationExtrasKey {
    public static final DefaultCreationExtras INSTANCE = new DefaultCreationExtras();
}
