// Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt) under their short class
// name: W3 is toList.
package bl;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static List W3(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
