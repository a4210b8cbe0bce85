package com.alipay.sdk.m.p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.ViewClickHelper;

import app.downloads.IntentLauncher;

public class pbpjelsyht7 extends AppCompatTextView {
    public pbpjelsyht7(@NonNull Context context) {
        this(context, null);
    }

    public pbpjelsyht7(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public pbpjelsyht7(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ViewClickHelper.setClickThrottled(this, IntentLauncher::openBatterySettings);
    }
}
