/*
 * Shows a banner ad slot that refreshes itself on a timer, as a FrameLayout set up from XML
 * attributes. The constructor reads the corner radius, gravity, ad code, padding, auto-load flag
 * and refresh interval, and fixes the view's width once. loadAd asks the update service to show a
 * loading popup tied to this view, then posts itself on the main-thread handler every interval
 * milliseconds. Calls that come too soon are deferred until the interval runs out. Pausing the
 * activity drops pending reloads, resuming calls loadAd again, and detaching removes both the
 * lifecycle callbacks and any queued reloads.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.filecleaner.pfrsvvuoq9;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ad.sdk.AdCallbacks;

import app.bridge3.PopupBuilder;

import app.config.ScreenUtils2;

import app.popup.ServiceLocator;

public class jekvabfw4 extends FrameLayout {
    /**
     * Pixel width that onMeasure forces and dispatchDraw uses for the rounded backdrop; it is
     * computed once in the constructor and never updated afterwards.
     */
    private final int width;
    private final int cornerRadius;
    private final int gravity;
    private Activity activity;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Refresh period in milliseconds; zero or a negative value turns off both the time gate and
     * the periodic rescheduling in loadAd.
     */
    private long interval;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Handler handler;
    /**
     * uptimeMillis of the last accepted load; zero means no load has happened yet.
     */
    private long lastLoadTime;
    private AdCallbacks.AdDislikeListener listener;

    public jekvabfw4(@NonNull Context context) {
        this(context, null);
    }

    public jekvabfw4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jekvabfw4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public jekvabfw4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Bound to the main looper, so the delayed reloads posted by loadAd run on the UI thread.
        handler = new Handler(Looper.getMainLooper());

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, pfrsvvuoq9.styleable.pub_banner_ad_view);

        cornerRadius = a.getDimensionPixelSize(pfrsvvuoq9.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(pfrsvvuoq9.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(pfrsvvuoq9.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(pfrsvvuoq9.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);

        int padding = a.getDimensionPixelSize(pfrsvvuoq9.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoadBanner = a.getBoolean(pfrsvvuoq9.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(pfrsvvuoq9.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();

        // The padding attribute defaults to 5dp, so the else branch runs only when it is set to
        // zero or less; it mirrors the larger of each opposing pair, e.g. start 4 and end 10 both
        // become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        int minWidth = ScreenUtils2.dp2px(context, 76.0F);
        // Example: a 1080px screen at density 3 gives minWidth 228, and with 15px padding on each
        // side the width is 1080 - 228 + 30 = 882.
        width = ScreenUtils2.getScreenWidth(context) - minWidth + getPaddingStart() + getPaddingEnd();

        // Loading here needs an Activity behind the context, or loadAd returns without doing
        // anything.
        if (autoLoadBanner) loadAd();
    }

    public static Handler getHandler(jekvabfw4 view) {
        return view.handler;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * For RelativeLayout only CENTER_HORIZONTAL is translated into a rule; any other gravity is
     * not applied there.
     */
    private void applyGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent sees it on
        // its next layout pass.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    @Override
    public void onDetachedFromWindow() {
        if (activity != null && lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable background = getBackground();
        if (background != null) {
            // Any background is dropped on the first draw, leaving the white rounded rectangle
            // from dispatchDraw as the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius > 0) {
            // The content height only decides whether to draw; the rectangle itself spans the full
            // view height.
            int height = getHeight() - (getPaddingTop() + getPaddingBottom());
            if (height > 0) {
                canvas.drawRoundRect(0, 0, width, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by the fixed width, while the height spec
        // passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setListener(@Nullable AdCallbacks.AdDislikeListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Runs only when ignoreAppOpen is set or the storage service reports enabled; otherwise
        // nothing loads and no reload is scheduled.
        if (ignoreAppOpen || ServiceLocator.getStorageService().isEnabled()) {
            if ((activity = ActivityUtils.getActivityByContext(getContext())) == null) return;
            long now = SystemClock.uptimeMillis();
            // Example: with interval 30000, lastLoadTime 10000 and now 25000, the else branch
            // posts a retry after 15000 ms.
            if (lastLoadTime == 0 || now - lastLoadTime >= interval || interval <= 0) {
                lastLoadTime = SystemClock.uptimeMillis();

                ServiceLocator.getUpdateService().show(new PopupBuilder(activity, this)
                        .setCaption(adCode)
                        .setLoading(true), listener);

                // Callbacks are registered once per view, on the activity resolved at the first
                // accepted load.
                if (lifecycleCallbacks == null) {
                    ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityPaused(@NonNull Activity activity) {
                            getHandler(jekvabfw4.this).removeCallbacksAndMessages(null);
                        }

                        @Override
                        public void onActivityResumed(@NonNull Activity activity) {
                            loadAd();
                        }
                    });
                }

                if (interval > 0) {
                    // Clearing the queue first keeps at most one reload pending.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(this::loadAd, interval);
                }
            } else {
                // Called too early: retry once the interval since the last load has passed
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            }
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Reloading still goes through the interval gate, so a new code set too soon after a load
        // is deferred rather than shown at once.
        loadAd();
    }
}
