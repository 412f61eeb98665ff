package app.ui4;

/** One-argument function that only checks its String argument for null. */
public final class ValidateStringLambda extends tk.j_2 implements sk.c_2 {

    public static final ValidateStringLambda INSTANCE = new ValidateStringLambda(1);

    @Override
    public final Object k(Object it) {
        // A non-String argument fails here with ClassCastException, before Q0 is reached.
        String input = (String) it;
        ji.x0_2.Q0("it", input);
        return fk.w_2.a;
    }

    public ValidateStringLambda(int arity) {
        super(arity);
    }
}
