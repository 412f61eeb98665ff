// Stand-in for Compose's CompositionImpl (as a composition that takes writes) under its short name: z is recordWriteOf.
package q0;

public interface x_2 extends d0_2 {
    void z(Object value);
}
