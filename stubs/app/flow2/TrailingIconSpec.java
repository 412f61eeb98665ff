// Stand-in for Stripe's TextFieldIcon.Trailing under a made-up name: a drawable (icon), whether it is tinted as an icon
// (isIconButton), its description's string resource and what a press does (both optional).
package app.flow2;

public class TrailingIconSpec implements Placeholder {
    public final int icon;
    public final Integer contentDescriptionResId;
    public final boolean isIconButton;
    public final sk.a_2 onClick;

    public TrailingIconSpec(int icon, boolean isIconButton, sk.a_2 onClick, int defaults) {
        this.icon = icon;
        this.contentDescriptionResId = null;
        this.isIconButton = isIconButton;
        this.onClick = (defaults & 8) != 0 ? null : onClick;
    }
}
