// Stand-in for the AppCompat theme adapter's styleable (accompanist's AppCompatThemeAdapterTheme) under its short name:
// a is the attribute list the adapter reads, in its index order (0 background, 1 text colour, 2 font family, 3 accent,
// 4 error, 5 primary, 6 primary dark, 7 font family, 8 light theme, 9 window action bar), the framework's attributes.
package xa;

public final class a_2 {
    public static final int[] a = {
            android.R.attr.colorBackground, android.R.attr.textColorPrimary, android.R.attr.fontFamily,
            android.R.attr.colorAccent, android.R.attr.colorError, android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark, android.R.attr.fontFamily, android.R.attr.isLightTheme,
            android.R.attr.windowActionBar};

    private a_2() {
    }
}
