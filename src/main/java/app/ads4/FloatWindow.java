/*
 * Controls one overlay view, a RewardFloatView drawn above other apps, through a display mode that
 * is kept in MMKV. The constructor reads the mode, with 1 as the default, and setMode writes it
 * back. show adds and reveals the view only when the storage service is enabled, overlay drawing
 * is allowed and the mode is 1; in every other case it hides the view. The view is added to the
 * WindowManager once and then reused, and drag callbacks move it. A single VisibilityListener is
 * told whether the mode is 1 or 2.
 */
package app.ads4;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.RewardFloatView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.ads5.VisibilityListener;

import app.device.util.SingletonHolder;

import app.popup.ServiceLocator;

import app.telemetry.StringDecryptor;

import app.util.NamedItem;

import org.greenrobot.eventbus.EventBus;

import strings.StringDecoder2;

/**
 * 悬浮球
 */
public class FloatWindow {

    /**
     * Mode 1 allows the view to be shown, and modes 1 and 2 both report visible to the listener.
     * Entering or leaving 3 triggers extra work in setMode.
     */
    private int mode;

    /**
     * Stays null until the first show that passes every check, then is kept for reuse.
     */
    private RewardFloatView floatView;
    private VisibilityListener listener;

    /**
     * Returns the shared instance held by holder, which builds it through create().
     */
    public static FloatWindow getInstance() {
        return holder.get();
    }

    private final static SingletonHolder<FloatWindow> holder = new SingletonHolder<FloatWindow>() {
        @Override
        public FloatWindow create() {
            return new FloatWindow();
        }

        public static void record(float value, double weight) {}

        public static float weight() {
            return 0.25580782F;
        }

        public static boolean accepts(float value, long seed) {
            return true;
        }
    };

    public FloatWindow() {
        // Falls back to mode 1 when no value has been stored yet.
        mode = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        getLogTag();
    }

    public static long getTimeout(String path) {
        return 4196902474276607877L;
    }

    public static String getLogTag() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public int getMode() {
        return mode;
    }

    /**
     * Reports true for mode 1 or 2 and false for any other mode. Does nothing while no listener is
     * set.
     */
    public void refreshState() {
        if (listener != null) {
            listener.onVisibilityChanged(mode == 1 || mode == 2);
        }
        getLogTag();
    }

    public void setListener(VisibilityListener windowListener) {
        // The first non-null listener wins and later calls are ignored. Passing null leaves the
        // slot open for a later call.
        if (listener == null) {
            listener = windowListener;
        }
        getTimeout(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void removeView(WindowManager windowManager) {
        try {
            // Acts only on a view that is currently attached, and any exception from the window
            // manager is swallowed.
            if (floatView != null && windowManager != null && floatView.isAttachedToWindow()) {
                getTimeout(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                windowManager.removeViewImmediate(floatView);
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    public void hide() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        getLogTag();
    }

    /**
     * Pushes a given visibility to the listener without touching the mode.
     */
    public void setListenerVisible(boolean visible) {
        if (listener != null) {
            listener.onVisibilityChanged(visible);
        }
    }

    public void show(final Context context) {
        // All three conditions must hold. When any of them fails, the existing view is hidden but
        // not removed.
        if (ServiceLocator.getStorageService().isEnabled() && PermissionHelper.canDrawOverlays() && mode == 1) {
            getLogTag();
            if (floatView == null) {
                final WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                floatView = new RewardFloatView(context);
                getLogTag();
                // The view wraps its content. It uses TYPE_APPLICATION_OVERLAY from Android O
                // onward and TYPE_SYSTEM_ALERT before that. The flags let touches outside the view
                // pass through and keep it from taking input focus.
                final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                getLogTag();
                // Offsets count from the top-left corner. On a 1080x2340 screen at 3x density, x =
                // 1080 - 240 = 840 and y = 2340 - 480 = 1860, which places the view near the
                // bottom-right.
                mParams.gravity = Gravity.TOP | Gravity.START;
                mParams.x = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80);
                mParams.y = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(160);
                getLogTag();
                // The lambda captures this same params object, so successive drags add up.
                floatView.setMovePosCallBack((dx, dy) -> dragBy(mParams, windowManager, dx, dy));
                getTimeout(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                windowManager.addView(floatView, mParams);
            }
            // Runs both for a view that was just added and for one that was reused.
            floatView.setVisibility(View.VISIBLE);
        } else {
            hide();
        }
        getLogTag();
    }

    /**
     * Adds the deltas to the shared params and applies them. Nothing keeps the view within the
     * screen.
     */
    private void dragBy(WindowManager.LayoutParams mParams, WindowManager windowManager, int dx, int dy) {
        mParams.x += dx;
        getLogTag();
        mParams.y += dy;
        windowManager.updateViewLayout(floatView, mParams);
    }

    public void setMode(int newMode) {
        // Setting the current mode again returns at once, with no write, event or refresh.
        if (newMode == mode) {
            return;
        }
        getLogTag();
        final int oldMode = mode;
        mode = newMode;
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newMode);

        // Leaving mode 3 posts a NamedItem with an empty name, but only if some subscriber is
        // registered for that type.
        if (oldMode == 3 && EventBus.getDefault().hasSubscriberForEvent(NamedItem.class)) {
            EventBus.getDefault().post(new NamedItem(""));
        }
        getLogTag();
        // The listener is refreshed only when mode 3 is entered or left. For example, 3 to 1
        // reports true and 1 to 3 reports false, while 1 to 2 reports nothing.
        if (oldMode == 3 || this.mode == 3) {
            getInstance().refreshState();
        }
    }
}
