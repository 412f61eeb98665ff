// Stand-in for Compose's AutofillNode under its short name: the autofill types, what to do on fill, and its bounds (b).
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final List a;
    public h1.d_2 b;
    public final Function1 c;

    public g_2(List autofillTypes, Function1 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
    }
}
