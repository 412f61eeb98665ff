// Stand-in for the line chart library's line style under a made-up name: the line colour (a Compose colour).
package u5;

public final class LineColor {
    public final long color;

    public LineColor(long color) {
        this.color = color;
    }
}
