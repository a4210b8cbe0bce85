package com.alipay.sdk.m.ui3;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base for the translucent/floating screens: Android 8.0 throws when such an Activity asks for a fixed
 * orientation, so on that version their orientation requests are dropped.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** Called after the screen closed itself from its own close/back button; the base does nothing more. */
    public void afterFinish() {
    }

    private boolean isTranslucentOrFloating() {
        TypedArray values = obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = values.getBoolean(0, false) || values.getBoolean(1, false);
        values.recycle();
        return result;
    }
}
