/*
 * Decodes a source's bytes into a bitmap drawable, but only after acquiring a permit from the
 * factory's semaphore. decode is a hand-written suspend state machine: label 0 requests the permit
 * and may suspend there, and label 1 is the resumption after the wait. Once the permit is held,
 * the bytes are read whole, decoded, rotated by the degrees that rotation returns, and wrapped in
 * a DrawableEntry. dimensions.c is called in a finally, whether decoding succeeds or throws.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import image.ImageLoadContext;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSource;

/**
 * Decodes an image's bytes into a bitmap drawable (a DrawableEntry), turned as its EXIF
 * orientation says unless the factory's policy ignores it. At most the factory's parallelism of
 * decodes run at once: decode waits for a permit.
 */
public final class ImageDecoder {
    public final BufferedSource source;
    public final ImageLoadContext options;
    public final CacheKey factory;

    public ImageDecoder(BufferedSource source, ImageLoadContext options, CacheKey factory) {
        this.source = source;
        this.options = options;
        this.factory = factory;
    }

    public Object decode(Continuation continuation) {
        ResumeContinuation state;
        // A ResumeContinuation with the top bit of label set is this call being resumed: the bit
        // is cleared and the saved label is used. Anything else starts a fresh state at label 0.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(this, continuation);
        }
        switch (state.label) {
            case 0: {
                state.label = 1;
                // label becomes 1 before acquire, so if acquire suspends, the resumed call goes to
                // case 1 instead of acquiring again.
                Object acquired = factory.dimensions.semaphore.acquire(state);
                if (acquired == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return acquired;
                }
                break;
            }
            case 1:
                // Rethrows a failure from the wait. The try below is entered only after this
                // point, so dimensions.c is not called for a wait that failed.
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return decodeNow();
        } finally {
            factory.dimensions.c();
        }
    }

    private DrawableEntry decodeNow() {
        byte[] bytes;
        try {
            // The source is closed whether or not reading succeeds, and any error from closing it
            // is ignored.
            bytes = source.readByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("The image could not be read.", e);
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
            }
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = options.config != null ? options.config : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not "
                    + "decode the image data read from the source.");
        }
        // Rotation works from the original bytes and the outMimeType that BitmapFactory filled in.
        // For 90 or 270 degrees, the new bitmap has its width and height swapped.
        int degrees = rotation(bytes, decodeOptions.outMimeType);
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return new DrawableEntry(new BitmapDrawable(options.context.getResources(), bitmap), false);
    }

    private int rotation(byte[] bytes, String mimeType) {
        ResendCodeAdapter policy = factory.key;
        // IGNORE never rotates. RESPECT_PERFORMANCE reads EXIF only when the type is image/jpeg,
        // and RESPECT_ALL reads it for any type. A missing tag defaults to 1, which gives 0, as do
        // every other non-rotating orientation and EXIF that cannot be read.
        if (policy == ResendCodeAdapter.IGNORE
                || (policy == ResendCodeAdapter.RESPECT_PERFORMANCE && !"image/jpeg".equals(mimeType))) {
            return 0;
        }
        try {
            switch (new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
