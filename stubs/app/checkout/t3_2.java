// Stand-in for androidx paging's TransformablePage under its short name: a page's data with the offset of
// the page it came from.
package app.checkout;

import java.util.List;

public class t3_2 {
    public final int originalPageOffset;
    public final List data;

    public t3_2(int originalPageOffset, List data) {
        this.originalPageOffset = originalPageOffset;
        this.data = data;
    }
}
