package interaction;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Marks a class that takes part in ad interaction; holds the callback of an ad image load.
 */
public @interface AdInteraction {

    /** Result of loading an ad image: as drawable, as bitmap, saved to a file, or failed. */
    interface AdImageCallback {
        void onImageLoaded(Drawable drawable);

        void onBitmapLoaded(Bitmap bitmap);

        void onFileSaved(byte[] imageData, File dest);

        void onLoadFailed();
    }
}
