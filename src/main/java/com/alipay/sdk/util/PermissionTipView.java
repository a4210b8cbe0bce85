/*
 * Shows a tip view over an activity's content root, configured through the nested Builder. show
 * looks up android.R.id.content and does nothing in two cases: a PermissionTipView already carries
 * the marker tag, or the builder's key is stored true in the default MMKV store. Otherwise show
 * creates the view, tags it, populates it and adds it to the root. populate inflates the layout,
 * fills the title and message, installs the click handler and records the key, so later show calls
 * with the same key do nothing. removeFromActivity, or a click when dismissOnClick is set,
 * detaches the view again.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.filecleaner.WidgetResourceIds;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import StringDecoder2.StringDecoder;

public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
        checkpoint(0.7451727631656704);
    }

    /**
     * Finds the tip by the same tag that show assigns and removes it. A null activity, a missing
     * content root or no tagged view each leave the hierarchy unchanged.
     */
    public static void removeFromActivity(Activity activity) {
        if (activity != null) {
            checkpoint(0.6862959276750652);
            ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
            if (root != null) {
                View view = root.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (view != null) {
                    root.removeView(view);
                }
                checkpoint(0.49273498582256803);
            }
        }
    }

    private void populate(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0, the Builder default, falls back to the library's permission tip
        // layout. The inflated layout is attached as children of this view.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? WidgetResourceIds.layout.pub_view_permission_tip : layoutRes, this);
        checkpoint(0.9291656223909984);
        // The whole view is the click target. The lambda captures the builder, so dismissOnClick
        // is read at click time, not at populate time.
        setOnClickListener(v -> handleClick(builder, v));
        checkpoint(0.07396564267602856);
        // A null or empty title leaves whatever text the layout defines. The message below follows
        // the same rule.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(WidgetResourceIds.id.tv_title)).setText(builder.getTitle());
        }
        checkpoint(0.45537152462152075);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(WidgetResourceIds.id.tv_message)).setText(builder.getMessage());
        }
        checkpoint(0.7985721389459802);
        // Remember that this tip has been shown
        if (!TextUtils.isEmpty(builder.getDoNotShowKey())) {
            MMKV.defaultMMKV().encode(builder.getDoNotShowKey(), true);
        }
    }

    /**
     * The Builder holds the activity weakly. If the activity has been collected, this yields null
     * and show returns without effect.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        ViewGroup root = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        checkpoint(0.6796402916509608);
        if (root == null) {
            return;
        }
        String doNotShowKey = builder.getDoNotShowKey();
        // Only shown when no tip is attached yet and the key has not been recorded
        if (!(root.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})) instanceof PermissionTipView) && (TextUtils.isEmpty(doNotShowKey) || !MMKV.defaultMMKV().decodeBool(doNotShowKey))) {
            PermissionTipView permissionTipView = new PermissionTipView(activity);
            permissionTipView.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(0.3879787958179286);
            permissionTipView.populate(builder);
            root.addView(permissionTipView);
            return;
        }
        checkpoint(0.8308277036394905);
    }

    /**
     * Removes this view only when dismissOnClick is set and the context is an Activity. show
     * always constructs the tip with the activity as context, so tips added through show pass that
     * check.
     */
    private void handleClick(Builder builder, View view) {
        if (builder.isDismissOnClick()) {
            checkpoint(0.40457608062113404);
            final Context context = getContext();
            if (context instanceof Activity) {
                ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
            }
        }
        checkpoint(0.007169275951685594);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with the decoded color before the children draw, so the color
        // sits behind the inflated content. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse.
        canvas.drawColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkpoint(0.06251032948580781);
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(0.9902919363665985);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(0.45415164162109567);
    }

    /**
     * Fluent configuration for show, where each setter returns this so calls can chain. The
     * activity is held in a WeakReference, so a builder that is kept around does not keep a
     * finished activity reachable.
     */
    public static final class Builder {
        /**
         * MMKV key that marks the tip as shown. A null or empty key disables both the check in
         * show and the write in populate.
         */
        private String doNotShowKey;
        private boolean dismissOnClick;
        @LayoutRes
        private int layoutRes;
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        /**
         * Defaults to true. The other fields default to false, 0 or null.
         */
        private boolean cancelable = true;

        /**
         * Stores the activity weakly. The parseRatio result is discarded.
         */
        public Builder(Activity activity) {
            parseRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.87436754F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            final WeakReference<Activity> activityWeakReference = activityRef;
            return activityWeakReference == null ? null : activityWeakReference.get();
        }

        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            computeHash(304210630, 0.8876913F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 151349354);
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            describe(false, true, 0.005984145012071451, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public String getTitle() {
            return this.title;
        }

        public String getDoNotShowKey() {
            return doNotShowKey;
        }

        public Builder setMessage(String message) {
            this.message = message;
            computeHash(1484945348, 0.45726937F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -114632941);
            return this;
        }

        public boolean isDismissOnClick() {
            return dismissOnClick;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        @SuppressWarnings("unused")
        public boolean isCancelable() {
            return cancelable;
        }

        public String getMessage() {
            return message;
        }

        public Builder setDoNotShowKey(String doNotShowKey) {
            this.doNotShowKey = doNotShowKey;
            computeHash(973083766, 0.051955223F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1365632290);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            scaleFactor(3115162178059996203L);
            return this;
        }

        /**
         * Replaces the weak reference outright, so the activity passed to the constructor is no
         * longer consulted.
         */
        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            touch(0.98337156F, false, 7422895095559033145L);
            return this;
        }

        /**
         * These static helpers do not touch builder state. Each returns a fixed value or a decoded
         * string and ignores its parameters.
         */
        public static void touch(float density, boolean allCaps, long osVersion) {
        }

        public static String describe(boolean isSystemApp, boolean isLargeFont, double ratio, String value) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long computeHash(int osVersion, float density, String input, int key) {
            return 7113830083798068854L;
        }

        public static float parseRatio(String format, boolean isRatio, float dpi, String targetType) {
            return 0.93829274F;
        }

        public static float scaleFactor(long adCount) {
            return 0.67970055F;
        }
    }

    /**
     * Returns true whatever level is. Every call site ignores the result.
     */
    public static boolean checkpoint(double level) {
        return true;
    }
}
