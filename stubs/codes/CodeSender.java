// Stand-in for Stripe Link's verification code sender under a made-up name: the call it hands the code request to.
package codes;

import kotlin.jvm.functions.Function1;

public final class CodeSender {
    public final Function1 send;

    public CodeSender(Function1 send) {
        this.send = send;
    }
}
