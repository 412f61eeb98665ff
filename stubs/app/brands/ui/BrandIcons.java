// Stand-in for Compose material's icon set under a made-up name: icon is Icons.Filled.Close (the close button in a
// screen's top end corner).
package app.brands.ui;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static m1.f_2 icon() {
        return androidx.compose.material3.Material.Close;
    }
}
