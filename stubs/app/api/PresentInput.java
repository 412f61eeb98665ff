// Stand-in for Apollo's Optional.Present under a made-up name (Kotlin callers construct it).
package app.api;

public final class PresentInput extends ga.w_2 {
    public PresentInput(Object value) {
        super(value);
    }
}
