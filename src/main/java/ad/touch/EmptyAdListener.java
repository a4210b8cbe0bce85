/*
 * No-op AdInteraction.AdImageCallback: the drawable, bitmap, file-saved and load-failed callbacks
 * all return without acting, so it fits anywhere an image callback is required but no reaction is
 * needed.
 */
package ad.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import interaction.AdInteraction;

public class EmptyAdListener implements AdInteraction.AdImageCallback {
    @Override
    public void onImageLoaded(Drawable drawable) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onFileSaved(byte[] imageData, File dest) {

    }

    @Override
    public void onLoadFailed() {

    }
}
