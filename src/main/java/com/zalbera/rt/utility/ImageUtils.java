/*
 * Renders a LinearLayoutCompat into a bitmap and saves it as a PNG named after purpose in the
 * app's external files directory, then either prints it or shares it. The bitmap and the saved
 * file both go straight from screenshot into doPhotoPrint or shareScreenShot.
 */
package com.zalbera.rt.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.FileProvider;
import androidx.print.PrintHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImageUtils {
    public static void screenshot(LinearLayoutCompat linearLayoutCompat, String purpose, boolean print) {
        try {
            String mPath = linearLayoutCompat.getContext().getExternalFilesDir("") + "";
            File file = new File(mPath);
            if (!file.exists()) {
                file.mkdir();
            }
            // The same purpose always maps to the same file name, so each call overwrites the
            // previous screenshot for that purpose.
            String path = mPath + "/" + purpose + ".png";
            OutputStream fOut;
            File imageFile = new File(path);
            fOut = new FileOutputStream(imageFile);

            // Height is passed before width to match getBitmapFromView's parameter order; an
            // unmeasured view with zero size makes createBitmap throw, and the outer catch only
            // prints it.
            Bitmap bitmap = getBitmapFromView(linearLayoutCompat, linearLayoutCompat.getHeight(), linearLayoutCompat.getWidth());
            // PNG is lossless, so the quality value 90 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut);
            fOut.flush();
            fOut.close();

            if (print) {
                doPhotoPrint(bitmap, linearLayoutCompat.getContext());
            } else {
                shareScreenShot(imageFile, linearLayoutCompat.getContext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap getBitmapFromView(View view, int totalHeight, int totalWidth) {
        Bitmap returnedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The view's background is painted first, or white when it has none, so transparent areas
        // don't come out transparent in the PNG.
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    public static void doPhotoPrint(Bitmap mBitmap, Context context) {
        PrintHelper photoPrinter = new PrintHelper(context);
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        photoPrinter.printBitmap("Print Receipt", mBitmap);
    }

    public static void shareScreenShot(File imageFile, Context context) {
        // The authority string must match a declared FileProvider whose paths include the external
        // files directory.
        Uri path = FileProvider.getUriForFile(context, "com.zalbera.rt.provider", imageFile);
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("image/*");
        share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.putExtra(Intent.EXTRA_STREAM, path);
        try {
            context.startActivity(Intent.createChooser(share, "Share With"));
        } catch (ActivityNotFoundException ex) {
            // Reached when no app on the device accepts an ACTION_SEND image.
            L.toastL(context, "No App Available");
        }
    }
}
