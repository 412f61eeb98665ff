// Stand-in for AppCompat's AppCompatRadioButton under its short name.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class h0_2 extends RadioButton {
    public h0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
