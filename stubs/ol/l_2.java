// Stand-in for kotlinx.serialization's SerialKind under its short name: a is CONTEXTUAL.
package ol;

public final class l_2 {
    public static final l_2 a = new l_2("CONTEXTUAL");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
