/*
 * Rounds the corners of the wrapped view by installing an outline provider that covers the view's
 * current width and height with the inherited cornerRadius, and then turning on clipping to that
 * outline. drawBackground installs the outline and drawForeground enables clipping; the TargetApi
 * annotations mark both as API 21 calls. setPadding is overridden with an empty body, so padding
 * requests made through this helper have no effect.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.device.util.CornerViewHelper;

public class RoundCornerView extends CornerViewHelper {

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] attrsIds, int styleId) {
        super(view, context, attrs, attrsIds, styleId);
        setRadius(0.3647433F, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawBackground(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is requested, so the rounding
                // follows the view after it is resized; the rectangle uses the helper's own view
                // field rather than the callback argument.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), cornerRadius);
            }

            public static String decodeLabel() {
                return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeCode(float d, boolean flag, long d2, float e) {
                return 2067001692;
            }

            public static double computeRatio(boolean flag, String text) {
                return 0.8188399752641313;
            }
        });
        setRadius(0.70431226F, false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawForeground(Canvas canvas) {
        view.setClipToOutline(true);
        setRadius(0.6685891F, false);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {

    }

    public static void setRadius(float num, boolean flag) {
    }
}
