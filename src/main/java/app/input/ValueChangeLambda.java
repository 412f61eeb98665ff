package app.input;

/**
 * A text field's change handler in front of the caller's. Kind 13 (the phone number field): only the digits of the
 * typed text go on to onValueChange.
 */
public final class ValueChangeLambda extends tk.j_2 implements sk.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeLambda(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        onValueChange.invoke(digits.toString());
        return fk.w_2.a;
    }
}
