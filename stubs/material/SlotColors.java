// Stand-in for Compose Material3's TopAppBarColors under a made-up name.
package material;

public class SlotColors {
    public final long containerColor;
    public final long titleContentColor;

    public SlotColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
