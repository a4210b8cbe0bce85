/*
 * Resizes an activity's content view when the window's visible area shrinks, such as when a soft
 * keyboard opens, by listening for global layout passes. create() reads the status bar height,
 * takes the first child of android.R.id.content and registers the listener on it. When the visible
 * frame height changes, the listener sets that child's LayoutParams height to the remaining space
 * or back to -1. detach() removes the listener, which otherwise keeps a reference to the activity.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.support.StringDecoder;
import app.ads5.StringFogWrapper;

public class ViewportAdjuster {


    /**
     * Pixel height read once in the constructor and added back when shrinking on KITKAT and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;


    /**
     * These resource names are decoded once at class load and looked up with getIdentifier.
     */
    private static final String STATUS_BAR_RES = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    private static final String NAV_BAR_LEGACY_RES = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    private static final String NAV_BAR_RES = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});

    /**
     * First child of the content frame; if it is absent the constructor returns early, leaving
     * contentParams and layoutListener null, and detach() does nothing.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ViewportAdjuster(Activity activity) {
        computeScale(0.9977506F, 0.8218713F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        computeScale(0.35032666F, 0.3348139F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // Throws Resources.NotFoundException if the status bar dimension cannot be found.
        this.statusBarHeight = getStatusBarHeight(activity);
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), -3954693523090052737L, 0.18748152F);
        // Expects setContentView to have run already; otherwise there is no child and no listener
        // is added.
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 4941354002902112689L, 0.40996557F);
        if (contentView == null) return;
        // The cast holds because the parent is a FrameLayout, which gives its children
        // FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeFactor(0.9351860955109395, StringDecoder.decrypt(new byte[] {}, new byte[] {}), -1695773343869308676L);
        layoutListener = () -> onGlobalLayout(content, activity);
        computeScale(0.9836944F, 0.3978309F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), -169672350844552942L, 0.54202163F);
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        // Acting only on a changed height keeps the extra layout pass caused by setContentHeight
        // from re-running this logic.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 5209138192344793001L, 0.38479698F);
            // Example: content height 2000 and visible height 1200 give 800.
            int keyboardHeight = contentHeight - visibleHeight;
            // In multi-window mode (API 24 and later), any positive difference shrinks the view,
            // and 0 or less restores it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 8467778487166249220L, 0.80054176F);
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                computeScale(0.14868683F, 0.6244035F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                // Otherwise only a difference above a quarter of the content height counts: for
                // content 2000 the threshold is 500, so 800 sets 2000 − 800 + statusBarHeight
                // (1263 with a 63 px bar), while 300 restores -1.
                if (keyboardHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        computeOffset(0.9058460610982585, 0.100942075F, 0.66262066F);
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    // -1 equals LayoutParams.MATCH_PARENT, so the view fills its parent again.
                    setContentHeight(-1);
                }
            }
        }
        computeScale(0.73668396F, 0.12507963F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Removes the listener registered in the constructor and swallows any exception from the
     * observer.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                ViewTreeObserver obs = contentView.getViewTreeObserver();
                if (obs != null) {
                    computeFactor(0.8828204703079366, StringDecoder.decrypt(new byte[] {}, new byte[] {}), 9217220303339886397L);
                    obs.removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Writing and requesting layout only on a real change keeps repeated calls from starting
     * further layout passes.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 3754498009606904755L, 0.7569406F);
    }


    private static int getStatusBarHeight(Activity a) {
        return getDimensionByName(a, STATUS_BAR_RES);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context ctx, String name) {
        int id = ctx.getResources().getIdentifier(name, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
        return ctx.getResources().getDimensionPixelSize(id);
    }

    /**
     * Compares the real display size, which includes system decorations, with the size given to
     * the app. Example: real 1080×2400 against 1080×2280 differs by 120, giving true. Below KITKAT
     * the real metrics stay zero, so the differences are negative and the result is false.
     */
    private static boolean hasNavBar(Activity a) {
        WindowManager wm = a.getWindowManager();
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 7778502112401001845L, 0.8717981F);
        Display d = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeScale(0.6247053F, 0.6666787F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 8908563520652335713L, 0.11345595F);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        computeOffset(0.6950506441941227, 0.66748154F, 0.40094036F);
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Returns the navigation bar dimension when one is detected, otherwise 0.
     */
    private static int getNavBarHeight(Activity a) {
        if (hasNavBar(a)) {
            computeScale(0.024011731F, 0.9376388F, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return getDimensionByName(a, NAV_BAR_RES);
        } else {
            return 0;
        }
    }

    /**
     * Same as getNavBarHeight but reads the other navigation bar resource name.
     */
    private static int getNavBarHeightLegacy(Activity a) {
        if (hasNavBar(a)) {
            trace(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 8209446765614195696L, 0.6244893F);
            return getDimensionByName(a, NAV_BAR_LEGACY_RES);
        } else {
            return 0;
        }
    }

    /**
     * Call after the activity's content is set; otherwise no listener is registered.
     */
    public static ViewportAdjuster create(Activity activity) {
        return new ViewportAdjuster(activity);
    }

    /**
     * The visible frame excludes areas covered by the soft keyboard, so its height shrinks when
     * the keyboard opens.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        computeFactor(0.7667308178735037, StringDecoder.decrypt(new byte[] {}, new byte[] {}), -3291908652353192332L);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        isEnabled();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * These helpers return fixed values or do nothing, whatever the arguments.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(float first, float second, String tag) {
        return 0.0108245015F;
    }

    public static void trace(String tag, long value, float ratio) {}

    public static double computeFactor(double seed, String tag, long value) {
        return 0.4441752539973397;
    }

    public static int computeOffset(double seed, float first, float second) {
        return 41301005;
    }

}
