/*
 * Continuation object for the suspending ResendCodeResult.load. Its fields keep that method's
 * locals and step label across suspension, and invokeSuspend re-enters load with this object once
 * the awaited work completes.
 */
package app.imageloader2;

import android.graphics.Bitmap;

import f6.ImageRequest;
import f6.ImageResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ResendCodeResult savedLoader;
    public Object result;
    public ImageRequest request;
    public int label;
    public Bitmap bitmap;
    public ImageComponents components;
    public ImageResult imageResult;
    public final ResendCodeResult loader;

    public LoadContinuation(ResendCodeResult resendCodeResult, Continuation continuation) {
        super(continuation);
        this.loader = resendCodeResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so load continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ResendCodeResult.load(this.loader, null, 0, this);
    }
}
