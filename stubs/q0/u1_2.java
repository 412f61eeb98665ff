// Stand-in for Compose's ProvidedValue under its short name.
package q0;

public class u1_2 extends androidx.compose.runtime.ProvidedValue {
    public u1_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
