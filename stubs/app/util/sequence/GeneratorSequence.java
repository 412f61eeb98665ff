// Stand-in for Kotlin's GeneratorSequence (generateSequence: an initial value, then each next value from the previous one) under a made-up name.
package app.util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    /** The initial value; null makes the sequence empty. */
    public T b() {
        return getInitialValue.invoke();
    }

    /** The value after the given one; null ends the sequence. */
    public T c(T value) {
        return getNextValue.invoke(value);
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.generateSequence(getInitialValue, getNextValue).iterator();
    }
}
