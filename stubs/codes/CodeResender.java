// Stand-in for Stripe Link's verification code resender under a made-up name: the call it hands the code request to.
package codes;

import kotlin.jvm.functions.Function1;

public final class CodeResender {
    public final Function1 send;

    public CodeResender(Function1 send) {
        this.send = send;
    }
}
