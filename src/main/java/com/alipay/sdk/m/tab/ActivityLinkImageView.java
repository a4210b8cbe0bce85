/*
 * An image view that opens PhoneLostProtectionActivity when tapped, passing the click through
 * ViewClickHelper.setClickThrottled. The one- and two-argument constructors chain down to the
 * three-argument one. That is the only place the click handler is set, so views built in code and
 * views inflated from XML behave the same.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.permission.PhoneLostProtectionActivity;
import com.blankj.utilcode.util.ActivityUtils;

import app.util.ViewClickHelper;

public class ActivityLinkImageView extends AppCompatImageView {
    public ActivityLinkImageView(@NonNull Context context) {
        this(context, null);
    }

    public ActivityLinkImageView(@NonNull Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(false, false, 1698056253090587422L);
    }

    public ActivityLinkImageView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCode(false, true, 7342667343207786466L);
        // The handler is registered after super has set up the view. Because every other
        // constructor delegates here, it is registered exactly once per instance.
        ViewClickHelper.setClickThrottled(this, () -> {
            ActivityUtils.startActivity(PhoneLostProtectionActivity.class);
        });
    }

    // Returns a fixed value regardless of its arguments.
    public static int fixedCode(boolean first, boolean second, long stamp) {
        return 801498678;
    }
}
