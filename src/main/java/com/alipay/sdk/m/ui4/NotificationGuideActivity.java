/*
 * Shows a short-lived guide window along the bottom-left of the screen. It spans the full width,
 * wraps its content's height, and lets touches outside it reach whatever is behind. start launches
 * it in its own task, kept out of the recents list. initViews reshapes the window, fills an icon
 * and a text line, and posts dismiss on the inherited handler. That call finishes the activity
 * five seconds later.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.clean.ResourceIds;
import com.alipay.sdk.ui2.ieircakq7;

import app.shortcut.StringFogDecoder;

import StringDecoder2.StringDecoder;

public class NotificationGuideActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        constantInt(0.5249894469807892, StringDecoder.decode(new byte[]{}, new byte[]{}), 224433257,
                -665998004);
        // NEW_TASK starts the guide in its own task, and EXCLUDE_FROM_RECENTS keeps that task off
        // the recents screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        ignore(615023478);
        // BOTTOM | LEFT pins the window to the lower-left corner. The MATCH_PARENT width set below
        // then stretches it across the screen.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with the window behind. NOT_TOUCH_MODAL sends touches
        // that land outside this window's bounds to the windows behind it.
        attributes.flags = attributes.flags + (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        constantFloat(0.15400826643805055, false, -400153349985754963L, -6604487177788686781L);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;

        // The edited layout parameters only reach the window manager once they are set back on the
        // window.
        window.setAttributes(attributes);

        // If the layout named by getLayoutId lacks this id, findViewById returns null and the
        // setImageResource call below throws.
        ImageView largeIcon = findViewById(ResourceIds.id.notification_large_icon);
        alwaysFalse(5695094159796772007L, -5959148823842734130L, false);
        // The icon's resource id is looked up by name at run time through ieircakq7.getMipmapId,
        // not referenced directly.
        largeIcon.setImageResource(ieircakq7.getMipmapId(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        setTextView(ResourceIds.id.notification_text, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // close the guide after five seconds
        handler.postDelayed(NotificationGuideActivity.this::dismiss, 5000L);
        alwaysFalse(3145643135730361695L, 9161335693302091250L, true);
    }

    /**
     * Wraps finish so it can be posted as a method reference. It runs once, five seconds after
     * initViews.
     */
    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    public static long constantLong() {
        return 3714707536373153058L;
    }

    public static void ignore(int value) {}

    public static boolean alwaysFalse(long first, long second, boolean flag) {
        return false;
    }

    public static int constantInt(double value, String text, int first, int second) {
        return 866998389;
    }

    public static float constantFloat(double value, boolean flag, long first, long second) {
        return 0.5993148F;
    }
}
