// Stand-in for a Compose scope under a made-up name that gives the density to what is drawn or measured in it.
package app.draw;

import androidx.compose.ui.unit.Density;

public final class DensityScope {
    public final Density density;

    public DensityScope(Density density) {
        this.density = density;
    }
}
