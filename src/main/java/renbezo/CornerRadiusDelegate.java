/*
 * Gives a view rounded corners by forwarding layout, radius and drawing to a RoundedDrawer chosen
 * once at construction. Callers must bracket the view's content drawing, calling beginDraw before
 * it and endDraw after it. The delegate's draw calls pair up, as RoundedMaskView's save and
 * restore show.
 */
package renbezo;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.sdk.RoundedDrawer;
import app.ads7.RoundedLayoutHost;
import app.ads5.RoundCornerView;

/**
 * 圆角代理类，主要逻辑委托给{@link RoundedDrawer}处理
 */
public class CornerRadiusDelegate implements RoundedLayoutHost {

    /**
     * Set only in initDelegate and never replaced, so every forwarded call goes to the same
     * drawer.
     */
    private RoundedDrawer delegate;

    public CornerRadiusDelegate(View view, Context context, AttributeSet attrs, int[] abilityNameResIds, int abilityNameId) {
        initDelegate(view, context, attrs, abilityNameResIds, abilityNameId);
        trace(false, 0.9240453913023551, true, 0.9368688f);
    }

    /**
     * 初始化代理类
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] abilityNameResIds, int abilityNameId) {
        // API 21 and above use RoundCornerView, and older versions fall back to RoundedMaskView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(false, 0.5152840325739604, false, 0.9503318f);
            delegate = new RoundCornerView(view, context, attrs, abilityNameResIds, abilityNameId);
        } else {
            delegate = new RoundedMaskView(view, context, attrs, abilityNameResIds, abilityNameId);
        }
        trace(false, 0.7283636208994912, false, 0.7947538f);
    }

    /**
     * Layout bounds are passed on as padding, and the drawer decides how to use them.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.setPadding(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        trace(true, 0.9472289884244735, true, 0.6919363f);
    }

    /**
     * Must run before the content is drawn, because it calls drawForeground.
     */
    public void beginDraw(Canvas canvas) {
        delegate.drawForeground(canvas);
        trace(false, 0.6810675461697918, false, 0.8413109f);
    }

    /**
     * Must run after the content is drawn, because it calls drawBackground.
     */
    public void endDraw(Canvas canvas) {
        delegate.drawBackground(canvas);
        trace(true, 0.7394177852084411, true, 0.47699976f);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long trace(boolean first, double ratio, boolean second, float weight) {
        return -6021190403530067285L;
    }
}
