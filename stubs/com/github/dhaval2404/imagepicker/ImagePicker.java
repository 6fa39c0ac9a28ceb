// Stand-in for the dhaval2404 image picker library, which no registry here serves: builds an intent
// that picks one image from the gallery, with the members the app calls.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";

    public interface IntentCallback {
        Object invoke(Intent intent);
    }

    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    public static final class Companion {
        private Companion() {
        }

        public static Builder with(Activity activity) {
            return new Builder();
        }
    }

    public static final class Builder {
        private boolean crop;
        private int quality = 100;
        private int maxWidth, maxHeight;

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder compress(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        /**
         * Unlike the library, whose intent opens its own picker activity that can crop and
         * compress, this builds a plain ACTION_GET_CONTENT intent, and the settings only ride
         * along as extras.
         */
        public void createIntent(IntentCallback onResult) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra("extra.crop", crop).putExtra("extra.image_max_size", quality)
                    .putExtra("extra.max_width", maxWidth).putExtra("extra.max_height", maxHeight);
            onResult.invoke(intent);
        }
    }
}
