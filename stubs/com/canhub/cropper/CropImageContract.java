// Stand-in for the image cropper's CropImageContract: starts CropImageActivity with the image and its options
// (app.cropper.CropRequest) and gives its CropResult (ta.v_2): the cropped image's URI, or an error when the crop was
// cancelled or failed.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import app.cropper.CropRequest;

public final class CropImageContract extends ActivityResultContract<CropRequest, ta.v_2> {
    @Override
    public Intent createIntent(Context context, CropRequest input) {
        return input.toIntent(context);
    }

    @Override
    public ta.v_2 parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null ? null : intent.getParcelableExtra(CropImageActivity.EXTRA_RESULT, Uri.class);
        if (resultCode != Activity.RESULT_OK || uri == null) {
            return new ta.v_2(null, new Exception("crop cancelled"));
        }
        return new ta.v_2(uri, null);
    }
}
