package invite;

/** The tooltip text box of app.ui4.LabelTextComposable (kind 0) under the name ui2.ViewHolder's tooltip builds it by. */
public final class SettingsDangerZoneCardLambda extends app.ui4.LabelTextComposable {
    public SettingsDangerZoneCardLambda(float bottomPadding, String text, int flags, int kind) {
        super(bottomPadding, text, flags, kind);
    }
}
