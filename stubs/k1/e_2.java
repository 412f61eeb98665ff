// Stand-in for Compose's ContentDrawScope under its short name (a draws the content; nothing is drawn here).
package k1;

public interface e_2 extends h_2 {
    default void a() {
    }
}
