/*
 * Shows a modal loading indicator over an Activity: a rounded dark panel with a spinning icon and
 * a message. The helper owns one lazily built LoadingDialog and drives it on the UI thread. show2
 * displays it and arms a main-looper timeout that calls dismiss2 after 10 seconds; dismiss2
 * cancels that timeout before hiding the dialog. After release, show2 and dismiss2 do nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.ads.Base64Codec;
import app.adcache.DebugLog;
import app.strings.StringDecoder2;

public class LoadingDialogHelper {
    public Activity activity;
    /**
     * Decoded once when the class initializes and shared by every instance.
     */
    public final static String logTag = StringDecoder2.decrypt(new byte[]{}, new byte[]{});
    public final static String timeoutText = StringDecoder2.decrypt(new byte[]{}, new byte[]{});
    public final static String cancelText = StringDecoder2.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created on the first show2 and reused by later calls until release clears it.
     */
    public LoadingDialog dialog;
    /**
     * Read only when the dialog builds its view on first show, so later changes don't alter an
     * existing dialog's text.
     */
    public String message;
    /**
     * Base64 icon data shared by all instances and read by loadDrawable when the content view is
     * built.
     */
    public static String iconData;
    /**
     * The message code used both to post the timeout and to remove it.
     */
    public final int timeoutMessageId = 1;
    /**
     * 10000 ms: a dialog that is never dismissed closes itself 10 seconds after show2 displays it.
     */
    public final long timeoutMillis = 10000;
    public long dismissTime = -1;
    /**
     * Applied only when the dialog is first created; setCancelable2 after that leaves the existing
     * dialog unchanged.
     */
    public boolean cancelable = false;
    // 超时后自动关闭对话框
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            // Overriding dispatchMessage means any message on this handler, whatever its code,
            // triggers dismiss2; the shown code posts only the timeout message.
            dismiss2();
        }
    };

    public LoadingDialogHelper(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialogHelper(Activity activity, String message) {
        this.activity = activity;
        this.message = message;

    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only drops the references. It neither dismisses a showing dialog nor removes a pending
     * timeout; when that timeout fires, dismiss2 returns at once because activity is null.
     */
    public void release() {
        activity = null;
        dialog = null;
    }

    public void show2() {
        // Nothing happens after release or when built with a null Activity.
        if (activity == null) {
            return;
        }
        // Creating and showing the dialog must happen on the UI thread, so show2 may be called
        // from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog == null) {
                    dialog = new LoadingDialog(activity);
                    dialog.setCancelable(cancelable);
                }
                try {
                    // Skipping a dialog that is already showing also avoids stacking a second
                    // timeout message.
                    if (!dialog.isShowing()) {
                        dialog.show();
                        // The timeout is armed only after a real show. Example: show2 at 0 s with
                        // no dismiss2 closes the dialog at 10 s.
                        handler.sendEmptyMessageDelayed(timeoutMessageId, timeoutMillis);
                    }
                } catch (Exception e) {
                    // If show throws, the failure is logged and no timeout is armed.
                    DebugLog.logException(e);
                }
            }
        });
    }

    public void dismiss2() {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A dialog never created or already hidden needs no work, so repeated dismiss2
                // calls do nothing further.
                if (dialog != null && dialog.isShowing()) {
                    try {
                        // Removing the timeout first stops a stale message from cutting a later
                        // show short. Example: show at 0 s, dismiss at 3 s, show at 5 s; without
                        // removal it would close at 10 s instead of 15 s.
                        handler.removeMessages(timeoutMessageId);
                        dialog.dismiss();
                    } catch (Exception e) {
                        DebugLog.logException(e);
                    }
                }
            }
        });
    }

    /**
     * An inner class, so the content view can read the helper's message and Activity.
     */
    public class LoadingDialog extends AlertDialog {

        public LoadingDialog(@NonNull Context context) {
            super(context);
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The view is built here, on first show, so message is read at that moment.
            setContentView(createContentView(getContext()));

            Window window = getWindow();
            // A transparent window background leaves only the rounded panel visible, without the
            // default dialog frame.
            if (window != null) {
                ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
                window.setBackgroundDrawable(drawable);
            }
        }

        /**
         * Decodes Base64 data into a drawable scaled from the given source density to the
         * screen's. Any Throwable along the way is logged and null is returned.
         */
        private Drawable loadDrawable(Context context, String imageBase64, int density) {
            BitmapDrawable drawable = null;
            InputStream inputStream = null;
            try {
                byte[] imageBytes = Base64Codec.decode(imageBase64);
                inputStream = new ByteArrayInputStream(imageBytes);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A density of 0 or below falls back to 240.
                options.inDensity = density > 0 ? density : 240;
                // With both densities set, BitmapFactory scales the image. Example: a 480-dpi
                // source is halved on a 240-dpi screen and kept as is at 480 dpi.
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable thr) {
                DebugLog.logException(thr);
            } finally {
                // Closing is best effort; an exception from close is ignored.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception ignore) {
                }
            }
            return drawable;
        }

        private int dpToPx(Context context, float dp) {
            // The result is truncated toward zero: 5 dp at density 2.75 is 13.75, giving 13 px. A
            // null context falls back to the system display metrics.
            return (int) (dp * ((context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics().density));
        }

        private View createContentView(Context context) {
            LinearLayout linearLayout = new LinearLayout(context);
            // The panel is 50 dp tall and as wide as its icon and text, centered inside the root
            // FrameLayout.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(context, 50));
            layoutParams.gravity = Gravity.CENTER;
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(layoutParams);

            GradientDrawable drawable = new GradientDrawable();
            // ARGB color whose 0xE5 alpha keeps the dark panel nearly opaque.
            drawable.setColor(0xE51F2337);
            drawable.setCornerRadius(dpToPx(context, 5));
            linearLayout.setBackgroundDrawable(drawable);

            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dpToPx(context, 20), dpToPx(context, 20));
            lp.gravity = Gravity.CENTER_VERTICAL;
            // Margins of 17, 10, 8 and 10 dp (left, top, right, bottom), so the 20 dp icon plus
            // its vertical margins takes 40 of the panel's 50 dp.
            lp.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10));

            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // 320 * 3 / 2 is 480, the source density for loadDrawable; a null result leaves the
            // icon empty.
            Drawable imageDrawable = loadDrawable(context, iconData, 320 * 3 / 2);
            imageView.setImageDrawable(imageDrawable);

            // Spins around the icon's center, one turn per 900 ms at constant speed, repeating
            // without end.
            Animation animation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setDuration(900L);
            animation.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(animation);

            TextView textView = new TextView(context);
            // A null or empty message falls back to a decoded default text.
            textView.setText(TextUtils.isEmpty(getMessage()) ? StringDecoder2.decrypt(new byte[]{}, new byte[]{}) : getMessage());
            textView.setTextSize(16);
            textView.setTextColor(0xffffffff);
            LinearLayout.LayoutParams lyp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lyp.gravity = Gravity.CENTER_VERTICAL;
            // The 17 dp right margin matches the icon's 17 dp left margin, so the panel's sides
            // are padded evenly.
            lyp.setMargins(0, 0, dpToPx(context, 17), 0);
            textView.setLayoutParams(lyp);

            linearLayout.addView(imageView);
            linearLayout.addView(textView);

            // The FrameLayout root gives the panel's FrameLayout.LayoutParams, its 50 dp height
            // and center gravity, a parent that applies them.
            FrameLayout rootLayout = new FrameLayout(context);
            FrameLayout.LayoutParams rlp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            rootLayout.setLayoutParams(rlp);

            rootLayout.addView(linearLayout);
            return rootLayout;
        }
    }

}
