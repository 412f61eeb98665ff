// Stand-in for Compose's BackwardsCompatNode under its short name: U hands it the density its modifier reads (the
// modifier-local and pointer-input updates run on it).
package androidx.compose.ui.node;

public class a_2 {
    public r2.b_2 density;

    public void U(r2.b_2 density) {
        this.density = density;
    }
}
