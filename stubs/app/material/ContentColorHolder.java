// Stand-in for Compose Material3's MenuItemColors under a made-up name: the colour of a menu item's text.
package app.material;

public class ContentColorHolder {
    public final long textColor;

    public ContentColorHolder(long textColor) {
        this.textColor = textColor;
    }
}
