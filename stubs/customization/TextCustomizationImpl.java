// Stand-in for Stripe 3DS2's StripeTextCustomization under a made-up name: colour (#rrggbb), size in sp (0 for the
// default) and font name, each optional.
package customization;

public class TextCustomizationImpl implements TextCustomization {
    public String color;
    public Number size = 0;
    public String fontName;

    public TextCustomizationImpl() {
    }

    public TextCustomizationImpl(String color, int size, String fontName) {
        this.color = color;
        this.size = size;
        this.fontName = fontName;
    }
}
