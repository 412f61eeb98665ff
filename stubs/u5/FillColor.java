// Stand-in for the line chart library's point style under a made-up name: the point colour (a Compose colour).
package u5;

public final class FillColor {
    public final long color;

    public FillColor(long color) {
        this.color = color;
    }
}
