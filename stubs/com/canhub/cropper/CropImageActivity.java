// Stand-in for the image cropper's CropImageActivity: takes the image (EXTRA_SOURCE) and CropOptions
// (EXTRA_OPTIONS) it was started with, crops it (centre square when the aspect ratio is fixed, oval when asked),
// saves it in the cache directory in the asked format and quality, and finishes with its URI (EXTRA_RESULT).
// pickImageGallery and takePicture are the launchers of the image sources.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Bundle;

import app.activity.ResultLauncher;
import app.cropper.CropOptions;
import app.cropper.CropShape;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    public enum Source {
        CAMERA,
        GALLERY
    }

    public ResultLauncher pickImageGallery;
    public ResultLauncher takePicture;
    public Uri latestTmpUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(EXTRA_SOURCE, Uri.class);
        if (source != null) {
            cropAndFinish(source, (CropOptions) getIntent().getSerializableExtra(EXTRA_OPTIONS, CropOptions.class));
        }
    }

    /** Crops the image and finishes with the saved file's URI, or canceled when it cannot be read or saved. */
    public void cropAndFinish(Uri source, CropOptions options) {
        CropOptions o = options != null ? options : new CropOptions();
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("not an image: " + source);
            }
            Bitmap cropped = crop(bitmap, o);
            String suffix = o.outputCompressFormat == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
            File file = File.createTempFile("cropped", suffix, getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(o.outputCompressFormat, o.outputCompressQuality, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, Uri.fromFile(file)));
        } catch (IOException | SecurityException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    static Bitmap crop(Bitmap bitmap, CropOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.fixAspectRatio || options.cropShape == CropShape.OVAL) {
            int side = Math.min(width, height);
            bitmap = Bitmap.createBitmap(bitmap, (width - side) / 2, (height - side) / 2, side, side);
        }
        if (options.cropShape != CropShape.OVAL) {
            return bitmap;
        }
        Bitmap oval = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(oval);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Path path = new Path();
        path.addOval(0, 0, oval.getWidth(), oval.getHeight(), Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return oval;
    }
}
