// Stand-in for Material's R.styleable under its short name: the MaterialRadioButton attributes (buttonTint,
// useMaterialThemeColors; the latter is the app's attribute, looked up by name, 0 when the app defines none).
package vc;

public final class a_2 {
    public static final int[] v = {android.R.attr.buttonTint, appAttr("useMaterialThemeColors")};

    private a_2() {
    }

    private static int appAttr(String name) {
        try {
            return Class.forName("com.pelratra.app.R$attr").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
