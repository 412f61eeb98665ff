/*
 * Zero-argument function whose b call builds a new PageViewModel from the stored int every time it
 * runs.
 */
package app.ui5;

public final class ScreenFactoryLambda extends tk.j_2 implements sk.a_2 {
    public final int initialValue;

    public ScreenFactoryLambda(int initialValue) {
        this.initialValue = initialValue;
        super(0);
    }

    @Override
    public final Object b() {
        return new PageViewModel(initialValue);
    }
}
