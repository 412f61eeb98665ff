// Stand-in for RecyclerView's OrientationHelper under its short name: b decorated end, c decorated measurement, d decorated
// start of a child; e end after padding, f start after padding, h total space change.
package app.layout;

import android.view.View;

public abstract class e0_2 {
    public abstract int b(View view);

    public abstract int c(View view);

    public abstract int d(View view);

    public abstract int e();

    public abstract int f();

    public abstract int h();
}
