/*
 * Final class that implements Handler and adds no members of its own.
 */
package app.compose.transition;

public final class NoOpHandler implements Handler {
}
