// Stand-in for Stripe's PaymentSheet.Colors under its short name: the sheet's colour ints.
package ij;

/**
 * Unlike Stripe's data class, this stub lacks equals and hashCode.
 */
public final class c_2 {
    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int onComponent;
    public final int onSurface;
    public final int placeholderText;

    public c_2(int primary, int surface, int component, int componentBorder, int onComponent, int onSurface, int placeholderText) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.onComponent = onComponent;
        this.onSurface = onSurface;
        this.placeholderText = placeholderText;
    }
}
