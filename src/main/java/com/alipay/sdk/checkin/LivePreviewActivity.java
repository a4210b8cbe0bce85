package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.event.LivePreviewFragment;

/**
 * Full-screen host of the live/short-video preview ({@link LivePreviewFragment}); inside it the preview hides its own
 * close button, the screen's back closes it.
 */
public class LivePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, LivePreviewFragment.newInstance())
                    .commit();
        }
    }
}
