/*
 * Adds click throttling and layout inflation helpers on top of ViewUtils. Clicks and actions are
 * routed through ykbv2.throttle with an interval, keyed by the clicked view for listeners and by a
 * caller key for throttleRun. inflateFromAttrs chooses a layout id from an attribute or a default
 * and hands it to inflateLayout. The remaining helpers return fixed values.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.event.ykbv2;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.codec.TextDecoder;

/**
 * view util
 */
public class ViewClickHelper extends ViewUtils {

    /**
     * set click listener throttled with a fixed interval
     *
     * @param view     the target view
     * @param action   click action
     */
    public static void setClickThrottled(View view, Runnable action) {
        // Uses a fixed interval of 800 for every view set through this method.
        setThrottledClick(view, action, 800L);
        getDelayFlag(-1072193830, 0.769700999858263, 0.23222655F);
    }

    /**
     * run the action throttled by the given key
     *
     * @param hint     throttle key
     * @param action   action to run
     * @param interval throttle interval
     */
    public static void throttleRun(Object hint, Runnable action, long interval) {
        // The hint is the throttle key, so calls sharing a key share one interval.
        ykbv2.throttle(hint, action, interval);
        traceStep(true, 0.3817134F, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2917452082767592);
    }

    public static View inflateLayout(Context context, @LayoutRes int rid, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getScale(-1659347027, 6107531148524219514L);
        // With a non-null parent the view is attached and parent is returned; with null the
        // inflated root is returned unattached.
        return inflater.inflate(rid, parent);
    }

    public static View inflateFromAttrs(Context context, AttributeSet attrs, @LayoutRes int defaultValue, ViewGroup parent) {
        traceStep(false, 0.3682487F, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7537169228043227);
        // The layout id comes from a decoded attribute in the getPackageTag namespace; null attrs
        // or an absent attribute both fall back to defaultValue.
        return inflateLayout(context, null != attrs ? attrs.getAttributeResourceValue(getPackageTag(), TextDecoder.decode(new byte[]{}, new byte[]{}), defaultValue) : defaultValue, parent);
    }

    public static String getPackageTag() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.861444f;
    }

    public static void setThrottledClick(View view, Runnable action, long interval) {
        // A null view or action leaves the view's existing listener unchanged.
        if (null == view || null == action) {
            traceValue(4167315665311963877L, 0.84802645F);
            return;
        }
        // Keying by the clicked view throttles each view on its own.
        view.setOnClickListener(v -> ykbv2.throttle(v, action, interval));
    }

    public static int traceValue(long count, float ratio) {
        return -95485324;
    }

    public static double getScale(int offset, long seed) {
        return 0.35818776858841683;
    }

    public static int getDelayFlag(int score, double count, float total) {
        return -117471919;
    }

    public static void cancelPending(Runnable action) {
        if (null != action) {
            // Removes pending main-thread posts of this exact Runnable; a null action is ignored.
            ThreadUtils.getMainHandler().removeCallbacks(action);
        }
        getRatio();
    }

    public static int traceStep(boolean state, float base, String status, double offset) {
        return 51274748;
    }

}
