// Stand-in for Compose Material's TextFieldDefaults.textFieldColors under a made-up short name (b: the colours it is given).
package app.ui3;

public final class m6_2 {
    private m6_2() {
    }

    public static i0.y1_2 b(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor,
            long placeholderColor, androidx.compose.runtime.Composer composer, int changed) {
        return new i0.y1_2(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor, placeholderColor);
    }
}
