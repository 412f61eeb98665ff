package app.melbera;

/**
 * BuyActionReference under the name the profile and support screens build it by: the view-model action of the given
 * index, bound to its receiver (also as the short-named Function0 the screens' slots take).
 */
public final class MelbeRaLambda extends BuyActionReference implements sk.a_2 {
    public MelbeRaLambda(int index, Object receiver) {
        super(index, receiver);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
