/*
 * Lets a draw-feed ad be used wherever a TTDrawFeedAd is expected. NativeAdWrapper supplies the
 * native-ad behaviour, and the three draw-specific calls pass straight to the wrapped ad.
 */
package ad.wrapper;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends NativeAdWrapper implements TTDrawFeedAd {

    private final TTDrawFeedAd drawAd;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int type) {
        super(ad, slotId, type);
        // The same object handed to super is kept here with its draw-feed type, so the delegating
        // methods below can call it.
        this.drawAd = ad;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        drawAd.setCanInterruptVideoPlay(canInterruptVideoPlay);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap, int size) {
        drawAd.setPauseIcon(bitmap, size);
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener listener) {
        drawAd.setDrawVideoListener(listener);
    }
}
