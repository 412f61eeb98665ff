/*
 * Holds the suspended state of Loader.scan: the L$ and I$0 fields keep its locals between
 * suspensions and label marks the resume point. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls scan again with this object.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import image.ImageLoadContext;
import image.ImageReader;
import app.imageloader2.ImageComponents;
import imageparts.ImageCursor;

public final class ScanContinuation extends ContinuationImpl {
    public Loader L$0;
    public ImageComponents L$1;
    public ImageLoadContext L$2;
    public Object L$3;
    public ImageReader L$4;
    public ImageCursor L$5;
    public int I$0;
    public Object result;
    public int label;
    public final Loader this$0;

    public ScanContinuation(Loader loader, Continuation $completion) {
        super($completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(null, null, null, null, null, this);
    }
}
