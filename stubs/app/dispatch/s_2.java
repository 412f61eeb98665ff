// Stand-in for a library's shared kind-numbered instance under its short name: it only keeps its kind.
package app.dispatch;

public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
