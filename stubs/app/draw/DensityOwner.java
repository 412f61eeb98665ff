// Stand-in for a Compose node under a made-up name that holds the density it is laid out with.
package app.draw;

import androidx.compose.ui.unit.Density;

public class DensityOwner {
    public Density density;

    public DensityOwner(Density density) {
        this.density = density;
    }
}
