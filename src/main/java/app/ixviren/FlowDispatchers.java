/*
 * Holds one shared CoroutineDispatcher taken from o0_2.b at class load.
 */
package app.ixviren;

import el.o0_2;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class FlowDispatchers {
    public static final CoroutineDispatcher dispatcher = o0_2.b;
}
