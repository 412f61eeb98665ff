package app.profile;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.pelratra.app.R;

import app.ui.effects.m_2;
import app.dashboard.ui.DashboardViewModel;
import ji.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.ProfileSetupViewModel;

public final class ImageSourceLambda extends Lambda implements Function1 {
    public final int mode;
    public final Context $context;
    /**
     * These are read through b() and tested with ec.h_2.R0, then ec.h_2.N0, in the storage gate;
     * $cameraPermissions gets only the R0 test.
     */
    public final va.a_2 $storagePermissions;
    public final m_2 $pickImageLauncher;
    public final m_2 $requestReadStorageLauncher;
    public final DashboardViewModel viewModel$inlined;
    public final va.a_2 $cameraPermissions;
    public final m_2 $takePictureLauncher;
    /**
     * Target URI for the take-picture launcher; only the camera option uses it.
     */
    public final Uri $imageUri;
    public final m_2 $requestCameraLauncher;
    public final m_2 $requestReadStorageForCameraLauncher;

    public ImageSourceLambda(Context context, va.a_2 storagePermissions, m_2 pickImageLauncher, m_2 requestReadStorageLauncher, DashboardViewModel dashboardViewModel, va.a_2 cameraPermissions, m_2 takePictureLauncher, Uri uri, m_2 requestCameraLauncher, m_2 requestReadStorageForCameraLauncher, int mode) {
        super(1);
        this.mode = mode;
        this.$context = context;
        this.$storagePermissions = storagePermissions;
        this.$pickImageLauncher = pickImageLauncher;
        this.$requestReadStorageLauncher = requestReadStorageLauncher;
        this.viewModel$inlined = dashboardViewModel;
        this.$cameraPermissions = cameraPermissions;
        this.$takePictureLauncher = takePictureLauncher;
        this.$imageUri = uri;
        this.$requestCameraLauncher = requestCameraLauncher;
        this.$requestReadStorageForCameraLauncher = requestReadStorageForCameraLauncher;
    }

    // Storage permission is only requested up to API 29 (Android 10)
    public final void invoke$handleDialogOption(String option) {
        switch (this.mode) {
            case 0:
                x0_2.Q0("it", option);
                // Option 1 leads to the image picker. A string matching neither option skips both
                // branches and reaches only the picker reset below.
                if (x0_2.k0(option, this.$context.getString(R.string.edit_profile_dialog_option_1))) {
                    if (Build.VERSION.SDK_INT <= 29) {
                        va.a_2 storagePermissions = this.$storagePermissions;
                        // This storage gate is shared by both options on SDK 29 and below. If R0
                        // holds, the flow goes ahead; if R0 fails and N0 does not hold, it
                        // requests READ_EXTERNAL_STORAGE; if R0 fails and N0 holds, it shows the
                        // warning dialog.
                        if (ec.h_2.R0(storagePermissions.b())) {
                            this.$pickImageLauncher.a("image/*", null);
                        } else if (!ec.h_2.N0(this.$storagePermissions.b())) {
                            this.$requestReadStorageLauncher.a("android.permission.READ_EXTERNAL_STORAGE", null);
                        } else {
                            ((EditProfileViewModel) this.viewModel$inlined).setShowWarnDialog(true);
                        }
                    } else {
                        // Above SDK 29 the picker is used with no storage check.
                        this.$pickImageLauncher.a("image/*", null);
                    }
                } else if (x0_2.k0(option, this.$context.getString(R.string.edit_profile_dialog_option_2))) {
                    if (Build.VERSION.SDK_INT <= 29) {
                        va.a_2 storagePermissions = this.$storagePermissions;
                        if (ec.h_2.R0(storagePermissions.b())) {
                            va.a_2 cameraPermissions = this.$cameraPermissions;
                            // Only when both checks pass is $imageUri handed to the take-picture
                            // launcher; a failing camera check passes CAMERA to the camera request
                            // launcher instead.
                            if (ec.h_2.R0(cameraPermissions.b())) {
                                this.$takePictureLauncher.a(this.$imageUri, null);
                            } else {
                                this.$requestCameraLauncher.a("android.permission.CAMERA", null);
                            }
                        } else if (!ec.h_2.N0(this.$storagePermissions.b())) {
                            // The camera path uses its own storage request launcher, separate from
                            // the one on the picker path.
                            this.$requestReadStorageForCameraLauncher.a("android.permission.READ_EXTERNAL_STORAGE", null);
                        } else {
                            ((EditProfileViewModel) this.viewModel$inlined).setShowWarnDialog(true);
                        }
                    } else {
                        // Above SDK 29 only the camera check runs.
                        va.a_2 cameraPermissions = this.$cameraPermissions;
                        if (ec.h_2.R0(cameraPermissions.b())) {
                            this.$takePictureLauncher.a(this.$imageUri, null);
                        } else {
                            this.$requestCameraLauncher.a("android.permission.CAMERA", null);
                        }
                    }
                }
                hl.d2_2 uiState = ((EditProfileViewModel) this.viewModel$inlined).uiState;
                // Mask 111 clears only bit 16, so showDialogOptionsPicker turns false and the
                // other fields are kept. A showWarnDialog set to true just above through mask 95
                // survives this copy.
                uiState.k(EditProfileState.copy$default((EditProfileState) uiState.getValue(), false, null, null, null, false, false, false, 111));
                break;
            // Same decision tree as mode 0, except that the warning dialog and the picker reset go
            // through ProfileSetupViewModel's setShowWarnDialog and setShowDialogOptionsPicker.
            default:
                x0_2.Q0("it", option);
                if (x0_2.k0(option, this.$context.getString(R.string.edit_profile_dialog_option_1))) {
                    if (Build.VERSION.SDK_INT <= 29) {
                        va.a_2 storagePermissions = this.$storagePermissions;
                        if (ec.h_2.R0(storagePermissions.b())) {
                            this.$pickImageLauncher.a("image/*", null);
                        } else if (!ec.h_2.N0(this.$storagePermissions.b())) {
                            this.$requestReadStorageLauncher.a("android.permission.READ_EXTERNAL_STORAGE", null);
                        } else {
                            ((ProfileSetupViewModel) this.viewModel$inlined).setShowWarnDialog(true);
                        }
                    } else {
                        this.$pickImageLauncher.a("image/*", null);
                    }
                } else if (x0_2.k0(option, this.$context.getString(R.string.edit_profile_dialog_option_2))) {
                    if (Build.VERSION.SDK_INT <= 29) {
                        va.a_2 storagePermissions = this.$storagePermissions;
                        if (ec.h_2.R0(storagePermissions.b())) {
                            va.a_2 cameraPermissions = this.$cameraPermissions;
                            if (ec.h_2.R0(cameraPermissions.b())) {
                                this.$takePictureLauncher.a(this.$imageUri, null);
                            } else {
                                this.$requestCameraLauncher.a("android.permission.CAMERA", null);
                            }
                        } else if (!ec.h_2.N0(this.$storagePermissions.b())) {
                            this.$requestReadStorageForCameraLauncher.a("android.permission.READ_EXTERNAL_STORAGE", null);
                        } else {
                            ((ProfileSetupViewModel) this.viewModel$inlined).setShowWarnDialog(true);
                        }
                    } else {
                        va.a_2 cameraPermissions = this.$cameraPermissions;
                        if (ec.h_2.R0(cameraPermissions.b())) {
                            this.$takePictureLauncher.a(this.$imageUri, null);
                        } else {
                            this.$requestCameraLauncher.a("android.permission.CAMERA", null);
                        }
                    }
                }
                ((ProfileSetupViewModel) this.viewModel$inlined).setShowDialogOptionsPicker(false);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because invoke$handleDialogOption switches on mode
        // itself; an argument that is not a String fails the cast.
        switch (this.mode) {
            case 0:
                invoke$handleDialogOption((String) obj);
                break;
            default:
                invoke$handleDialogOption((String) obj);
                break;
        }
        return unit;
    }
}
