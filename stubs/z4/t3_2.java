// Stand-in for androidx paging's TransformablePage under its short name (app.checkout.t3_2 is it).
package z4;

import java.util.List;

public final class t3_2 extends app.checkout.t3_2 {
    public t3_2(int originalPageOffset, List data) {
        super(originalPageOffset, data);
    }
}
