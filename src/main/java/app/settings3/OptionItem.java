package app.settings3;

/**
 * A settings row's option icon as the row reads it (SettingsSectionIcon is one): isInline shows the icon with its
 * tooltip label, otherwise the icon is a button; iconResId is its drawable.
 */
public abstract class OptionItem {
    public boolean isInline;
    public Integer iconResId;
    public String label;
}
