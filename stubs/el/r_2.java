// Stand-in for kotlinx.coroutines' CompletableDeferred implementation under its short name: J is
// getCompleted.
package el;

import kotlinx.coroutines.CompletableDeferred;

public class r_2 extends s1_2 {
    public final CompletableDeferred deferred;

    public r_2(CompletableDeferred deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public Object J() {
        return deferred.getCompleted();
    }
}
