/*
 * Takes a photo from the camera or an image from the gallery, opens a square uCrop crop on it,
 * then resizes and re-encodes the crop as WebP on a background thread until it fits a size cap,
 * and hands the file to the callback on the UI thread. The constructor registers all four result
 * launchers, so control runs from showImagePickerOptions through the permission or picker
 * launcher, then the crop launcher, then compressImage. The camera output URI is kept both in a
 * field and in SharedPreferences so the camera result can still find it after the activity is
 * recreated.
 */
package com.zalbera.rt.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

public class ImagePickerManager {

    private final Activity activity;
    private final ActivityResultCaller caller;
    private final OnImageCompressedCallback callback;

    private final int targetWidth;
    private final int targetHeight;
    private final int maxSizeKB;

    /**
     * Set only by pickImageFromCamera; if the object was rebuilt while the camera was open this is
     * null, and the camera result reads it back from preferences.
     */
    private Uri cameraImageUri;

    /**
     * Assigned once in setupLaunchers and never replaced; each launcher's lambda is the next step
     * in the pick, crop, compress chain.
     */
    private ActivityResultLauncher<Intent> cropLauncher;
    private ActivityResultLauncher<Intent> pickGalleryLauncher;
    private ActivityResultLauncher<Intent> pickCameraLauncher;
    private ActivityResultLauncher<String> cameraPermissionLauncher;

    /**
     * Must be built before the caller reaches STARTED, because AndroidX throws
     * IllegalStateException when registerForActivityResult is called later; constructing it in
     * onCreate or as a field initializer meets this.
     */
    public ImagePickerManager(
            Activity activity,
            ActivityResultCaller caller,
            OnImageCompressedCallback callback,
            int targetWidth,
            int targetHeight,
            int maxSizeKB) {

        this.activity = activity;
        this.caller = caller;
        this.callback = callback;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.maxSizeKB = maxSizeKB;

        setupLaunchers();
    }

    private void setupLaunchers() {

        cropLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled crop, or one with no result Intent, ends the flow silently and
                    // the callback is not called.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Uri cropped = UCrop.getOutput(result.getData());
                        if (cropped != null) compressImage(cropped);
                    }
                });

        pickGalleryLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Uri uri = result.getData().getData();
                        // A null URI or a type not starting with "image/" shows the
                        // unsupported-format dialog instead of cropping; a cancelled picker does
                        // neither.
                        if (uri != null && isValidImageType(uri)) {
                            launchCrop(uri);
                        } else {
                            showUnsupportedFileDialog();
                        }
                    }
                });

        pickCameraLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Falls back to the URI saved in preferences when the field was lost, such as
                    // when the activity was recreated during capture.
                    if (cameraImageUri == null) cameraImageUri = restoreCameraUri();
                    if (result.getResultCode() == Activity.RESULT_OK && cameraImageUri != null) {
                        launchCrop(cameraImageUri);
                    }
                });

        cameraPermissionLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    // A denial leads to a dialog that offers this app's system settings page,
                    // where the permission can be granted by hand.
                    if (granted) pickImageFromCamera();
                    else showCameraPermissionDialog();
                });
    }

    public void showImagePickerOptions() {
        String[] options = {"Take Photo", "Choose from Gallery"};
        new AlertDialog.Builder(activity)
                .setTitle("Select Image Source")
                .setItems(options, (dialog, which) -> {
                    // Index 0 is the first entry of options, "Take Photo"; any other index opens
                    // the gallery.
                    if (which == 0) checkCameraPermissionAndPick();
                    else pickImageFromGallery();
                })
                .show();
    }

    private void checkCameraPermissionAndPick() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            pickImageFromCamera();
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    private void pickImageFromGallery() {
        Intent intent;
        // On API 33 and above the system photo picker is used, limited to one image; older
        // versions fall back to a GET_CONTENT chooser filtered to image types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 1);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        }
        pickGalleryLauncher.launch(intent);
    }

    private void pickImageFromCamera() {
        // A random UUID gives each capture its own cache file, so an earlier photo is never
        // overwritten; the authority must match a FileProvider declared for the app whose paths
        // cover the cache directory, otherwise getUriForFile throws IllegalArgumentException.
        File file = new File(activity.getCacheDir(), "camera_" + UUID.randomUUID() + ".jpg");
        cameraImageUri = FileProvider.getUriForFile(
                activity,
                activity.getPackageName() + ".provider",
                file);
        // Saved before launching the camera so the result callback can recover the URI if this
        // object's field is gone by then.
        activity.getSharedPreferences("image_picker_state", Activity.MODE_PRIVATE).edit()
                .putString("camera_image_uri", cameraImageUri.toString()).apply();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // If no app can handle image capture, nothing is launched and the user gets no feedback.
        if (intent.resolveActivity(activity.getPackageManager()) != null)
            pickCameraLauncher.launch(intent);
    }

    private void launchCrop(Uri uri) {
        File dest = new File(activity.getExternalCacheDir(),
                "cropped_" + UUID.randomUUID() + ".webp");

        Uri destUri = FileProvider.getUriForFile(
                activity,
                activity.getPackageName() + ".provider", dest);

        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.WEBP);
        // The crop is written at full quality so that all size reduction happens in
        // compressImage's loop.
        options.setCompressionQuality(100);
        options.setFreeStyleCropEnabled(true);
        options.setToolbarTitle("Crop Image");
        options.setAllowedGestures(
                UCropActivity.SCALE,
                UCropActivity.ROTATE,
                UCropActivity.ALL);

        // The crop frame starts as a 1:1 square over the source image and writes its output to
        // destUri.
        Intent intent = UCrop.of(uri, destUri)
                .withAspectRatio(1f, 1f)
                .withOptions(options)
                .getIntent(activity);

        cropLauncher.launch(intent);
    }

    private void compressImage(Uri uri) {
        // Decoding and repeated compression block, so they run on a new thread; only the callback
        // is posted back to the UI thread.
        new Thread(() -> {
            try {
                // Decode bitmap based on Android version
                Bitmap bitmap;
                // ImageDecoder exists from API 28; older versions use the MediaStore helper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ImageDecoder.Source source =
                            ImageDecoder.createSource(activity.getContentResolver(), uri);
                    bitmap = ImageDecoder.decodeBitmap(source);
                } else {
                    bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
                }

                // Scales to exactly targetWidth by targetHeight, stretching the image if its
                // aspect ratio differs.
                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);

                // Quality starts at 100 and drops by 5 per attempt down to 10, so there are at
                // most 19 encodes (100, 95, …, 10); the quality-10 file is kept even if it is
                // still over the cap.
                int quality = 100;
                File output;

                do {
                    // Each attempt writes a new file named from the current time, and the rejected
                    // one is deleted before the next try.
                    output = new File(
                            activity.getExternalCacheDir(),
                            "IMG_" + System.currentTimeMillis() + ".webp");

                    FileOutputStream fos = new FileOutputStream(output);
                    bitmap.compress(Bitmap.CompressFormat.WEBP, quality, fos);
                    fos.close();

                    // Integer division rounds down, so with maxSizeKB 200 a file of up to 205823
                    // bytes (200.99 KB) is accepted.
                    long sizeKB = output.length() / 1024;

                    // The quality floor is what ends the loop when the cap cannot be reached.
                    if (sizeKB <= maxSizeKB || quality <= 10)
                        break;

                    quality -= 5;
                    output.delete();

                } while (true);

                final File compressedFile = output;
                // The delivered file sits in the external cache directory; the caller decides when
                // to remove it.
                activity.runOnUiThread(() -> callback.onCompressed(compressedFile));

            } catch (Exception e) {
                // On any failure the error is only logged, and the callback is never called.
                Log.e("ImageCompress", "Error compressing image: " + e.getMessage(), e);
            }
        }).start();
    }

    /* -------------------------------------------------------------
                       HELPERS & DIALOGS
       ------------------------------------------------------------- */

    private boolean isValidImageType(Uri uri) {
        ContentResolver cr = activity.getContentResolver();
        String type = cr.getType(uri);
        // A null type fails, and any image subtype passes, so "image/gif" is accepted as well.
        return type != null && type.startsWith("image/");
    }

    private Uri restoreCameraUri() {
        String saved = activity.getSharedPreferences("image_picker_state", Activity.MODE_PRIVATE)
                .getString("camera_image_uri", null);
        // Null when no camera URI was ever saved, which makes the camera result do nothing.
        return saved != null ? Uri.parse(saved) : null;
    }

    private void showUnsupportedFileDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("Unsupported Format")
                .setMessage("Only JPG, PNG, and WebP images are allowed.")
                .setPositiveButton("OK", null)
                .show();
    }

    private void showCameraPermissionDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("Permission Required")
                .setMessage("Camera permission is required to take photos.")
                .setPositiveButton("Go to Settings", (d, w) -> {
                    Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The "package:" URI points the settings screen at this app's own details
                    // page.
                    i.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(i);
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /* -------------------------------------------------------------
                       CALLBACK
       ------------------------------------------------------------- */

    public interface OnImageCompressedCallback {
        void onCompressed(File compressedFile);
    }
}
