// Stand-in for Compose's FontFamilyResolver under its short name: a resolves a request to a platform typeface (the
// default family, bold from weight 600, italic for style 1).
package j2;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class t_2 {
    public State a(q0_2 request) {
        boolean bold = request.b instanceof androidx.compose.ui.text.font.FontWeight w && w.getWeight() >= 600;
        boolean italic = request.c == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return SnapshotStateKt.mutableStateOf(Typeface.create(Typeface.DEFAULT, style));
    }
}
