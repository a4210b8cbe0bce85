package app.sdk;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Content of the full-screen page started by {@code app.ads10.AdManager.launchAd}: a view and/or
 * a bitmap, with the page's two flags (both off until the page sets them).
 */
public class ViewSlot {

    private View view;
    private Bitmap bitmap;
    private boolean visible;
    private boolean enabled;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
