// Stand-in for Kotlin's Unit under its short name: a is the one value (the callers keep it in
// variables of this type).
package fk;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
