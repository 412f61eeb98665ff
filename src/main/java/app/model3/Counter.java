/*
 * Mutable holder of one public int, count, which starts at 0.
 */
package app.model3;

public final class Counter {
    public int count;
}
