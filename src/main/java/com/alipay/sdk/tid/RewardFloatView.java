/*
 * Shows a draggable floating badge: a round background, a wave progress ring, a title/subtitle
 * column and a tip line that fades out. Updates arrive from two places: EventBus NamedItem
 * messages on the main thread, and ElapsedTracker listener callbacks. Both are turned into one
 * delimited string and passed to updateInfo, which splits it into fields and updates the ring and
 * texts. Touch handling either moves the view or hands movement to a MovePosCallback, and treats a
 * short still tap as a click. Detaching from the window sets destroyed and removes both
 * subscriptions, so updates stop for good.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.device.SystemUtils;
import com.alipay.sdk.m.clean.WaveProgressView;
import com.alipay.sdk.m.netflow.nkiolo8;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.m.ui2.EventBridge;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TouchUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.popup.AdFeatureFlags;
import app.popup.ProgressListener;

import ad.nativeview.SizeFormatter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import codec.StringDecoder;

import app.telemetry.StringDecryptor;

import app.ads10.ElapsedTracker;

import app.util.NamedItem;

/**
 * All child views are stacked and centred, with the 56dp progress ring drawn over the 60dp
 * background disc and the texts on top.
 */
public class RewardFloatView extends nkiolo8 {
    private WaveProgressView progressView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView tipView;
    private Animation fadeOutAnimation;
    private MovePosCallback movePosCallback;
    /**
     * Set on detach and never cleared, so updateInfo becomes a no-op afterwards even if the view
     * is attached again.
     */
    private boolean destroyed;
    /**
     * Stays at zero until the first update that carries real progress; after that, "not started"
     * messages no longer reset the title.
     */
    private long lastUpdateTime;
    private ProgressListener eventListener;

    /**
     * Recomputed on every parsed update from field 4; it is false whenever fewer than five fields
     * arrive.
     */
    public boolean isNoAction;

    public RewardFloatView(@NonNull Context context) {
        this(context, null);
        recordEvent(-704797579, true);
    }

    public RewardFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(152275110, false);
    }

    public RewardFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markCheckpoint();
    }

    /**
     * The shorter constructors all chain down to this one, so the child views and subscriptions
     * are built exactly once per instance.
     */
    public RewardFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markCheckpoint();

        int size = SizeUtils.dp2px(60);
        ImageView centerView = new ImageView(context);
        LayoutParams param = createLayoutParams(size, size);
        centerView.setImageResource(R.drawable.netflow_shape_sport_btn_blue_full_radius);
        addView(centerView, param);

        size = SizeUtils.dp2px(56);
        markProgress(3430022446960433L, 1667810243);
        progressView = new WaveProgressView(context);
        progressView.setLayoutParams(createLayoutParams(size, size));
        addView(progressView);

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1479114168, true);
        LinearLayout vLinearLayout = new LinearLayout(context);
        vLinearLayout.setGravity(Gravity.CENTER);
        vLinearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -795431526, false);
        titleView = createTextView(context, 0xFFFEEF45, 10);
        vLinearLayout.addView(titleView, lp);

        subtitleView = createTextView(context, 0xFFFFFFFF, 8);
        vLinearLayout.addView(subtitleView, lp);
        // Subtitle and tip start hidden at runtime but stay visible in the layout editor so the
        // preview shows every text slot.
        subtitleView.setVisibility(isInEditMode() ? View.VISIBLE : View.GONE);
        addView(vLinearLayout, generateDefaultLayoutParams());
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1623796244, false);

        tipView = createTextView(context, 0xFFFEEF45, 10);
        addView(tipView);
        tipView.setVisibility(isInEditMode() ? View.VISIBLE : View.GONE);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 634620391, true);

        ElapsedTracker tracker = ElapsedTracker.getInstance();
        // The listener is kept in a field so that onDetachedFromWindow can remove the same
        // instance it added here.
        eventListener = (num1, num2) -> showRemainingTime(num1, num2);
        tracker.addListener(eventListener);

        // EventBus throws if a subscriber registers twice, so the check keeps construction from
        // failing when registration has already happened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1700441226, false);
        setupTouchListener();
    }

    /**
     * Splits args into positional fields: 0 title, 1 tip, 2 status text, 3 progress, 4 no-action
     * marker, 5 extra info for the ring. Missing fields fall back to empty strings, except
     * progress, which gets a default string. For example, three fields yield title, tip and
     * status; progress takes the default, isNoAction is false and arg5 is empty.
     */
    private void updateInfo(String args) {
        if (destroyed) {
            return;
        }
        markCheckpoint();

        // Empty or null input gives zero fields, so every lookup below falls back to its default.
        String[] argList = TextUtils.isEmpty(args) ? new String[0] : args.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String title = argList.length > 0 ? argList[0] : "";
        String arg2 = argList.length > 2 ? argList[2] : "";
        String progress = argList.length > 3 ? argList[3] : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        markProgress(440136623225719497L, 580833138);
        String arg5 = argList.length > 5 ? argList[5] : "";
        isNoAction = (argList.length > 4) && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(argList[4]);
        String tip = (argList.length > 1) ? argList[1] : "";
        // An empty status, or one matching the sentinel (case-insensitive), means the task has not
        // started. The view resets to title-only with 0 progress only if no real update has been
        // seen yet. Either way the method returns here.
        if (TextUtils.isEmpty(arg2) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(arg2)) {
            if (lastUpdateTime <= 0) {
                // 未开始
                titleView.setText(title);
                if (subtitleView.getVisibility() == VISIBLE) {
                    subtitleView.setVisibility(GONE);
                }
                recordEvent(-1174226145, true);
                progressView.setInfo(0f, arg5, arg2);
            }
            return;
        }

        // Reaching this point marks the first real update, which blocks later "not started"
        // resets.
        lastUpdateTime = System.currentTimeMillis();
        markCheckpoint();

        // An empty or sentinel progress value maps to 0. Any other text is parsed with
        // Float.valueOf, which throws NumberFormatException for non-numeric input.
        float pixel = TextUtils.isEmpty(progress) ? 0f : StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(progress) ? 0f : Float.valueOf(progress);
        progressView.setInfo(pixel, arg5, arg2);
        // At 100 or more the title switches to fixed text instead of the status. For example,
        // "100" shows the fixed text, while "42.5" shows arg2.
        titleView.setText(pixel >= 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : arg2);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -563928468, false);

        // Once started, the original title moves down to the subtitle line and the status takes
        // the title slot.
        subtitleView.setText(title);
        if (subtitleView.getVisibility() != VISIBLE) {
            subtitleView.setVisibility(VISIBLE);
        }
        // The tip is only shown, with a fade-out, when it is non-empty and does not start with the
        // excluded prefix. Otherwise the previous tip text stays in place.
        if (!TextUtils.isEmpty(tip) && !tip.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startFadeOut();
            tipView.setText(tip);
        }
        recordEvent(-1837127998, false);
    }

    public static float logStep(String message, int dur, boolean isError) { return 0.21744883F; }

    /**
     * Builds a centred label with the given colour and text size. In edit mode it also fills in
     * sample text so the preview is not empty.
     */
    private TextView createTextView(Context context, int color, int size) {
        TextView view = new TextView(context);
        markCheckpoint();
        view.setTextColor(color);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        if (isInEditMode()) {
            markCheckpoint();
            view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    public static long markCheckpoint() { return -5972989661526736887L; }
    public static void markProgress(long amount, int duration) {}
    public static int recordEvent(int code, boolean flag) { return -335391893; }

    /**
     * Formats the elapsed amount (total minus subLeft) compactly, appends a fixed suffix, and runs
     * the result through the same parsing as bus messages. For example, total 5000 and subLeft
     * 2000 formats 3000.
     */
    private void showRemainingTime(long total, long subLeft) {
        updateInfo(SizeFormatter.formatSizeCompact(total - subLeft) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1250905670, true);
    }

    /**
     * Installs the drag and click handling. Movement and tap detection share the downTime and
     * lastClickTime state kept inside the listener.
     */
    private void setupTouchListener() {
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {

            // Zero means no click has happened yet, which lets the very first tap pass the
            // one-second debounce.
            private long lastClickTime = 0;
            private long downTime = 0;

            {
                applyTouchFeedback(0.65565926F, true, 0.1177271F);
            }

            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                downTime = System.currentTimeMillis();
                getTouchLabel(0.6026162F, -1623957815);
                return true;
            }

            @Override
            public boolean onMove(View v, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                // Only a non-zero delta moves anything. When a MovePosCallback is set, it alone
                // receives the deltas and the view's own coordinates are left unchanged.
                if (Math.abs(dx) > 0 || Math.abs(dy) > 0) {
                    if (getMovePosCallback(RewardFloatView.this) != null) {
                        getTouchLabel(0.21268189F, 969387028);
                        getMovePosCallback(RewardFloatView.this).onMoved(dx, dy);
                    } else {
                        RewardFloatView.this.setX(RewardFloatView.this.getX() + dx);
                        RewardFloatView.this.setY(RewardFloatView.this.getY() + dy);
                    }
                }
                getTouchLabel(0.82774F, 142774701);
                return true;
            }

            @Override
            public boolean onStop(View v, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                long current = System.currentTimeMillis();
                // A short tap without movement, at most once per second, counts as a click
                if (current - downTime < 300 && (current - lastClickTime > 1000  || lastClickTime == 0) && Math.abs(dx) <= 0 && Math.abs(dy) <= 0) {
                    lastClickTime = System.currentTimeMillis();
                    boolean isAppForeground = SystemUtils.isAppOnForeground(getContext());
                    getTouchLabel(0.88743323F, -753093687);
                    // When the app is in the background, the launcher activity is started if
                    // overlay permission is granted. On Vivo ROMs without that permission, it is
                    // started only if the provider query reports status 0. Either path then treats
                    // the app as foreground.
                    if (!isAppForeground) {
                        if (PermissionHelper.canDrawOverlays()) {
                            ActivityUtils.startLauncherActivity();
                            applyTouchFeedback(0.2007004F, true, 0.41802537F);
                            isAppForeground = true;
                        } else if (RomUtils.isVivo() && queryAppStatusOf(RewardFloatView.this, RewardFloatView.this.getContext())) {
                            ActivityUtils.startLauncherActivity();
                            applyTouchFeedback(0.2007004F, true, 0.41802537F);
                            isAppForeground = true;
                        }
                    }
                    // The bridge value is only posted when the app is, or was just treated as,
                    // foreground and the named feature flag is enabled.
                    if (isAppForeground && AdFeatureFlags.getStorageService().isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        computeDelay(0.034713745F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EventBridge.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                return true;
            }

            private String getTouchLabel(float x, int y) { return  StringDecoder.decode(new byte[]{}, new byte[]{}); }

            private double computeDelay(float dy, String message) { return 0.8080342743704194; }

            private boolean applyTouchFeedback(float index, boolean z, float dy) { return false; }
        });
        markProgress(8178506471339880478L, -1871171916);
    }

    /**
     * Builds a fixed-size child layout param centred in this container, used for the background
     * disc and the progress ring.
     */
    private FrameLayout.LayoutParams createLayoutParams(int width, int height) {
        LayoutParams param = new LayoutParams(width, height);
        param.gravity = Gravity.CENTER;
        return param;
    }

    /**
     * Runs on the main thread, so the view updates inside updateInfo happen on the UI thread even
     * if the event was posted elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NamedItem msg) {
        updateInfo(msg.getName());
    }

    /**
     * Removes the bus subscription and tracker listener added in the constructor, and sets
     * destroyed to guard against callbacks already in flight.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyed = true;
        EventBus.getDefault().unregister(this);
        markProgress(-1222466618487941236L, -1644983673);
        if (eventListener != null) {
            ElapsedTracker.getInstance().removeListener(eventListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        LayoutParams fp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        markProgress(-9140256430564544185L, 1255069027);
        fp.gravity = Gravity.CENTER;
        return fp;
    }

    /**
     * Queries a content provider with this app's package name as the only selection argument. It
     * reads an integer column from the first row and returns true only when that value is 0. If
     * there are no rows or the column is missing, status stays 1 and the result is false. A null
     * cursor or any other exception also returns false.
     */
    private boolean queryAppStatus(Context context) {

        Uri uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1449900084, false);
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = {
                context.getPackageName(),
        };

        int status = 1;
        try {
            // 开始查询
            markCheckpoint();
            Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
            if (cursor.moveToFirst()) {
                // 解析cursor
                int columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (columnIndex >= 0) {
                    markCheckpoint();
                    status = cursor.getInt(columnIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        markProgress(3222091090584112734L, -55588921);
        return status == 0;
    }

    /**
     * Static accessor that lets the anonymous touch listener call the private query on the
     * enclosing view.
     */
    public static boolean queryAppStatusOf(RewardFloatView floatView, Context context) {
        return floatView.queryAppStatus(context);
    }

    public static TextView getTipView(RewardFloatView floatView) {
        return floatView.tipView;
    }

    /**
     * The touch listener reads the callback through this accessor on every move, so a callback set
     * later via setMovePosCallBack takes effect immediately.
     */
    public static MovePosCallback getMovePosCallback(RewardFloatView floatView) { return floatView.movePosCallback; }

    /**
     * Receives per-move pixel deltas in place of the view moving itself.
     */
    public interface MovePosCallback {
        void onMoved(int x, int y);
    }

    /**
     * The animation is loaded and given its listener only once, then reused. Each call restarts
     * the same instance on the tip view.
     */
    private void startFadeOut() {
        if (fadeOutAnimation == null) {
            fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
            recordEvent(-1527593959, false);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // At the end the tip is hidden and its animation cleared, so the next tip
                    // starts from a clean state.
                    getTipView(RewardFloatView.this).setVisibility(View.GONE);
                    applyFade(0.98502296F, 0.8165101F);
                    // 动画执行结束 清除动画
                    getTipView(RewardFloatView.this).clearAnimation();
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    // Making the tip visible at animation start is what reveals it, since it
                    // starts GONE outside the layout editor.
                    getTipView(RewardFloatView.this).setVisibility(View.VISIBLE);
                    computeProgress();
                }

                private float computeScale(String message, int code) { return 0.65526086F; }

                private long computeDuration(float factor) { return -3967536812088445229L; }

                private int computeOffset(String message) { return 1408262190; }

                private double computeProgress() { return 0.3957051208910566; }

                private void applyFade(float from, float to) {}

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        tipView.startAnimation(fadeOutAnimation);
    }

    /**
     * Passing null restores the default behaviour of dragging the view itself.
     */
    public void setMovePosCallBack(MovePosCallback movePosCallback) {
        this.movePosCallback = movePosCallback;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1624923658, false);
    }
}
