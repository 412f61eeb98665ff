/*
 * Continuation for ImageDecoder.decode: each time it is resumed, it stores the resumed value in
 * result and calls decode again with itself.
 */
package app.imageload;

public final class ResumeContinuation extends lk.c_2 {

    public Object state;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final ImageDecoder decoder;

    public ResumeContinuation(ImageDecoder decoder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back, so decode sees the stored result and the flagged label.
        return this.decoder.decode(this);
    }
}
