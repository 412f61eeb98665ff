/*
 * Holds the suspended state of Loader.fetch. The L$ and I$0 fields keep its locals between
 * suspensions, result holds the value it resumes with, and label records where to continue.
 * invokeSuspend stores the result, sets label's sign bit and calls Loader.fetch again with this
 * object as its continuation.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import image.ImageLoadContext;
import image.ImageReader;
import app.imageloader2.ImageComponents;
import imageparts.ImageCursor;
import sources.Source;

public final class FetchContinuation extends ContinuationImpl {
    public Loader L$0;
    public Source L$1;
    public ImageComponents L$2;
    public ImageLoadContext L$3;
    public Object L$4;
    public ImageReader L$5;
    public ImageCursor L$6;
    public int I$0;
    public Object result;
    public int label;
    public final Loader this$0;

    public FetchContinuation(Loader loader, Continuation $completion) {
        super($completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Loader.fetch(this.this$0, null, null, null, null, null, null, this);
    }
}
