// Stand-in for the theme adapter's TypedArray readers under their short class name: b reads a colour
// (Color.Unspecified when the theme does not set it), d a font family (a generic family by name or a font resource).
package ya;

import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class c_2 {
    private c_2() {
    }

    public static long b(TypedArray array, int index) {
        return array.hasValue(index) ? Color.pack(array.getColor(index, 0) & 0xFFFFFFFFL) : Color.Unspecified;
    }

    public static a_2 d(TypedArray array, int index) {
        TypedValue value = new TypedValue();
        if (!array.getValue(index, value)) {
            return null;
        }
        if (value.type == TypedValue.TYPE_STRING && value.string != null) {
            String name = value.string.toString();
            if (name.startsWith("res/")) {
                return new a_2(FontFamily.of(new Font(value.resourceId, FontWeight.Normal, 0)));
            }
            switch (name) {
                case "sans-serif": return new a_2(FontFamily.SansSerif);
                case "serif": return new a_2(FontFamily.Serif);
                case "monospace": return new a_2(FontFamily.Monospace);
                default: return null;
            }
        }
        return null;
    }
}
