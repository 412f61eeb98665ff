// Stand-in for Material's text field constants under a short name: a is the outlined border's thickness (dp).
package app.ui3;

public final class y4_2 {
    public static final float a = 1f;

    private y4_2() {
    }
}
